// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private int maxDamage;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** Forge's: the mod being loaded gives the domain. */
	public Item setRegistryName(String name) {
		// A second call here overwrites the name, but Forge throws IllegalStateException when a
		// name is already set.
		this.registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Forge's: null draws the default armour model. */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		return null;
	}

	public static final class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;

		/**
		 * This keeps only uses and damage, but the game's material also has harvest level,
		 * efficiency and enchantability.
		 */
		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_78000_c() {
			return this.attackDamage;
		}
	}
}
