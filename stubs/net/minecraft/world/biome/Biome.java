// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.world.biome;

public class Biome {
	private final String biomeName;

	/**
	 * This takes only a name, but the game's constructor takes a properties object.
	 */
	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	@Override
	public String toString() {
		return this.biomeName;
	}
}
