// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Not put in Minecraft's tab array.
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
