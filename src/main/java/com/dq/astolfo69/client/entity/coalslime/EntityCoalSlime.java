/*
 * Defines a hostile mob for the game's entity system. The constructor fixes its size and a value
 * of 40. func_184651_r fills two task lists with wandering, melee, watching and player-targeting
 * behaviour, and func_110147_ax sets six attribute values after the parent's. The other overrides
 * report that it can appear only when the difficulty is not PEACEFUL, return a fixed 2 and true,
 * and give NATURE as its creature attribute.
 */
package com.dq.astolfo69.client.entity.coalslime;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCoalSlime extends EntityMob implements IMob {
	
	private EnumCreatureAttribute attribute;
	
	public EntityCoalSlime(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 1.0F);
		this.field_70728_aV = 40;
		this.attribute = EnumCreatureAttribute.NATURE;
	}
	
	@Override
	protected void func_184651_r() {
		// The first list gets three tasks: wander at speed 1.2, melee at speed 1.0 with the false
		// flag, and watch the closest player. They are registered under 5, 2 and 4, so by number
		// the melee task ranks ahead of watching and wandering.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		// Player targeting goes in the second list, field_70715_bh. A player chosen there is what
		// the melee task from the first list acts on.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent's version runs first, so any values it gives these six entries are replaced
		// by the ones below: 60, 0.20, 8, 1.0, 20 and 14.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14.0D);
	}
	
	@Override
	public boolean func_70601_bi() {
		// For example, on EASY, NORMAL or HARD this returns true, and on PEACEFUL it returns
		// false.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
	/**
	 * Returns the NATURE constant directly rather than reading the attribute field assigned in the
	 * constructor.
	 */
	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.NATURE;
	}
	@Override
	public int func_70641_bl()
    {
        return 2;
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	protected boolean func_146066_aG() {
		return true;
	}

}
