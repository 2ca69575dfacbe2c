// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.world;

public class World {
	private final EnumDifficulty difficulty;

	/**
	 * The game's World is abstract and reads its difficulty from world info.
	 */
	public World(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return this.difficulty;
	}
}
