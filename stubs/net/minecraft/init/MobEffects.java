// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76437_t = new Potion();
}
