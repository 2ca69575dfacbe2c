// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public boolean func_70601_bi() {
		// Always true; Minecraft checks the block below the mob.
		return true;
	}

	public int func_70641_bl() {
		return 4;
	}
}
