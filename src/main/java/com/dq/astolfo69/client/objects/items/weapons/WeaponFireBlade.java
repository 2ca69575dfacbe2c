/*
 * Sword item that names itself, joins Dq.DQTAB and adds itself to ItemInit.ITEMS when built. Only
 * ItemInit.LAVA_LUMP can mend it, and the ItemInit.FIRE_BLADE instance sets each target it hits on
 * fire.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class WeaponFireBlade extends ItemSword {

  private final Item.ToolMaterial toolMaterial;
  private Item repairItem;

  public WeaponFireBlade(String name, Item.ToolMaterial material) {
  	super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Dq.DQTAB);
    
    toolMaterial = material;

    ItemInit.ITEMS.add(this);
  }
  
  public WeaponFireBlade setRepairItem(Item item) {
    repairItem = item;
    return this;
  }

  @Override 
  public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
    return repairMaterial.func_77973_b() == ItemInit.LAVA_LUMP;
  }
  
  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	  // Identity check, so another instance of this class never ignites targets.
	  if(this == ItemInit.FIRE_BLADE)
			  target.func_70015_d(5);
	  // Calling super keeps the usual hit handling, including durability loss.
	  return super.func_77644_a(stack, target, attacker);
  }
}
