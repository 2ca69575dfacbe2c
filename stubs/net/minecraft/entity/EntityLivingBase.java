// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	/** Gives the mob the attributes a living mob has, each at 0 until set. */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111265_b,
				SharedMonsterAttributes.field_111264_e})
			this.attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft merges it with the old one and first
		// checks that the potion applies.
		this.activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion);
	}

	protected boolean func_146066_aG() {
		// Always false; Minecraft returns true for adults.
		return false;
	}
}
