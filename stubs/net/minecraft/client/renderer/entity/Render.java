// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity);
}
