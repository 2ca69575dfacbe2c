// Stand-in for Forge 1.12.2, not Forge: only the members this mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!customModels.containsKey(item))
			customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
		customModels.get(item).put(metadata, model);
	}
}
