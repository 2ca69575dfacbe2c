// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, but the game gives the air item.
		return this.item;
	}
}
