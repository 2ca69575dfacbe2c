/*
 * Client-side proxy that records where models come from: an item's model location is its registry
 * name plus the given variant, at the given metadata, and the coal slime class is bound to
 * RenderCoalSlime.FACTORY.
 */
package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.entity.coalslime.EntityCoalSlime;
import com.dq.astolfo69.client.entity.coalslime.RenderCoalSlime;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// With the variant inventory, dq:iron_ore becomes dq:iron_ore#inventory, which DqTest
		// checks.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	@Override
	public void registerEntityRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalSlime.class, RenderCoalSlime.FACTORY);
	}
}
