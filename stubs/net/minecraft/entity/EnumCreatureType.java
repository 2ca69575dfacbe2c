// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game's enum also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
