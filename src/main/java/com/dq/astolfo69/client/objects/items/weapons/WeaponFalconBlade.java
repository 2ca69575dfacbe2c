/*
 * A sword on the given tool material that names itself, joins Dq.DQTAB and enters ItemInit.ITEMS;
 * WeaponsTest expects none of ItemInit's four repair items to mend it.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponFalconBlade extends ItemSword {

  public WeaponFalconBlade(String name, Item.ToolMaterial material) {
	  super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Dq.DQTAB);

    ItemInit.ITEMS.add(this);
  }
}
