// Does Forge's part: loads the mod through the stand-in loader in stubs/ and prints what it registered.
import java.util.Arrays;

import com.dq.astolfo69.Dq;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Prints, for each item the loader registered, its registry name, the label of its
		// creative tab and the first model location recorded for it.
		for (Item item : Loader.load(Dq.class).getValuesCollection())
			System.out.println(item.getRegistryName() + "  tab " + item.func_77640_w().func_78013_b() + "  model " + ModelLoader.customModels.get(item).get(0));
		// Then one line per registered entity, with the class of the renderer recorded for its
		// class, and one line per addSpawn call with its arguments.
		EntityRegistry.entities.forEach((name, type) -> System.out.println(name + "  entity " + type.getName() + "  renderer " + RenderingRegistry.entityRenderers.get(type).getClass().getName()));
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + Arrays.toString(spawn));
	}
}
