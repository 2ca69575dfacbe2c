// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome("plains");
}
