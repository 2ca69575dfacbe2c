/*
 * A food item built from the given hunger amount, saturation and wolf-food flag; it names itself,
 * joins Dq.DQTAB and adds itself to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.ItemFood;

public class ItemMedicinalHerb extends ItemFood {
	
	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}
}
