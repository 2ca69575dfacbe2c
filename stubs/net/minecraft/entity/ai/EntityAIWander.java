// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The body is empty, but the game's constructor keeps the creature and speed.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
