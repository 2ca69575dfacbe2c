/*
 * Supplies the renderer that draws EntityCoalSlime using a ModelCoalSlime and a single texture. It
 * also provides a factory that the platform's registry can call to create that renderer for a
 * given RenderManager.
 */
package com.dq.astolfo69.client.entity.coalslime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCoalSlime extends RenderLiving<EntityCoalSlime> {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/coalslime.png");
	
	public RenderCoalSlime(RenderManager manager) {
		// Each renderer gets its own new ModelCoalSlime, and 0.3F is passed unchanged to
		// RenderLiving.
		super(manager, new ModelCoalSlime(), 0.3F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityCoalSlime entity) {
		// Every coal slime gets this same texture, whatever the entity's state.
		return TEXTURE;
	}
	
	/**
	 * There is one shared factory instance, but each createRenderFor call still builds a new
	 * renderer.
	 */
	public static final RenderCoalSlime.Factory FACTORY = new RenderCoalSlime.Factory();
	
	public static class Factory implements IRenderFactory<EntityCoalSlime> {
		
		@Override
		public RenderLiving<? super EntityCoalSlime> createRenderFor(RenderManager manager) {
			return new RenderCoalSlime(manager);
		}
		
	}
}
