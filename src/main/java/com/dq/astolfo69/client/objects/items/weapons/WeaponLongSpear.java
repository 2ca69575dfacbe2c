/*
 * Plain sword item that adds itself to ItemInit.ITEMS and the Dq.DQTAB tab when built; only
 * ItemInit.IRON_ORE can mend it.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class WeaponLongSpear extends ItemSword {

  public WeaponLongSpear(String name, Item.ToolMaterial material) {
	  super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Dq.DQTAB);

    ItemInit.ITEMS.add(this);
  }

  @Override 
  public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
    // Item identity alone decides, whatever the state of toRepair.
    return repairMaterial.func_77973_b() == ItemInit.IRON_ORE;
  } 
}
