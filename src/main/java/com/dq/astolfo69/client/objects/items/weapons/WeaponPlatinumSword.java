/*
 * Sword item that adds itself to ItemInit.ITEMS and Dq.DQTAB when built and can be mended only
 * with ItemInit.PLATINUM_ORE. On each inventory tick where it is selected and its holder passes
 * func_70090_H, it gives that holder a potion effect.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeaponPlatinumSword extends ItemSword {

  public WeaponPlatinumSword(String name,Item.ToolMaterial material) {
	  super(material);
	  
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Dq.DQTAB);

    ItemInit.ITEMS.add(this);
  }

  @Override 
  public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	 // Reapplied on every qualifying tick, the 100-tick effect lasts until 100 ticks after either
	 // condition ends; amplifier 0 is the first level, true marks it ambient and false hides
	 // particles.
	 if(entity.func_70090_H()&& isSelected) {
		 if(entity instanceof EntityLivingBase)
			 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0, true, false));
	 }
  }
  @Override 
  public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
    // Item identity alone decides, whatever the state of toRepair.
    return repairMaterial.func_77973_b() == ItemInit.PLATINUM_ORE;
  }
}
