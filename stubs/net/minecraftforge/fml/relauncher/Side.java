// Stand-in for Forge 1.12.2, not Forge: only the members this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER.
	 */
	CLIENT
}
