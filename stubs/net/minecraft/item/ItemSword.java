// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		// This sets no stack size of 1 or combat tab, as the game's sword does.
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = material.func_78000_c();
	}

	public float func_150931_i() {
		return this.attackDamage;
	}
}
