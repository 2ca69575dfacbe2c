// Does Forge's part: loads the mod through the stand-in loader in stubs/ and prints what it registered.
import com.dq.astolfo69.Dq;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		for (Item item : Loader.load(Dq.class).getValuesCollection())
			System.out.println(item.getRegistryName() + "  tab " + item.func_77640_w().func_78013_b() + "  model " + ModelLoader.customModels.get(item).get(0));
	}
}
