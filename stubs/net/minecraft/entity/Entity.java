// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N;
	public float field_70131_O;
	/** Whether the entity stands in water; a caller sets it. */
	public boolean field_70171_ac;
	/** Ticks left burning. */
	public int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public void func_70015_d(int seconds) {
		// Always overwrites; Minecraft keeps longer burns and applies fire protection.
		this.field_190534_ay = seconds * 20;
	}
}
