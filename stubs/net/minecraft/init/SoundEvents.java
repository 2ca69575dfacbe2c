// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
