// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These are bare objects with no name, default or range. The game's ranged attributes clamp
	 * values to a range.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111265_b = new IAttribute() {};
	public static final IAttribute field_111266_c = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
	public static final IAttribute field_188791_g = new IAttribute() {};
}
