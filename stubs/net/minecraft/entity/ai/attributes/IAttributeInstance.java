// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// This gives back the base value as set, with no modifiers applied as the game applies
		// them.
		return this.baseValue;
	}
}
