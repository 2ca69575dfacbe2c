package com.dq.astolfo69.client.objects.items.armor;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.items.models.ModelHelmetIron;
import com.dq.astolfo69.client.util.interfaces.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber (modid = "dq")
public class ArmourModel extends ItemArmor implements IHasModel
{
	public ArmourModel(ArmorMaterial materialIn, int renderIndex, EntityEquipmentSlot equipmentSlotIn, String name) 
	{
		super(materialIn, renderIndex, equipmentSlotIn);
		
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Dq.DQTAB);
        this.func_77625_d(1);
        // Each instance joins the shared list as it is built, so constructing the same armour
        // twice puts it in the list twice.
        ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		// This registers only metadata 0 with the inventory variant.
		Dq.proxy.registerItemRenderer(this, 0, "inventory");
	}

	// This method exists only on the client, so server-side code must not call it.
	@SideOnly(Side.CLIENT) 
	@Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped biped) {

	        // Check that the stack isn't empty and that the item is an armor (so that we don't render this model for another item)
	        if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof ItemArmor) 
	        {

	            // Create a new model instance for the armor
	        	ModelHelmetIron armourModel = new ModelHelmetIron(armorSlot);

	            // Copy the pose state of the original biped to the new instance to preserve rendering information
	            armourModel.field_78117_n = biped.field_78117_n;
	            armourModel.field_78093_q = biped.field_78093_q;
	            armourModel.field_78091_s = biped.field_78091_s;
	            armourModel.field_187076_m = biped.field_187076_m;
	            armourModel.field_187075_l = biped.field_187075_l;

	            // Return the new model instance
	            return armourModel;
	        }
	        // Returning null tells Forge to use the default armour model, for example for an empty
	        // stack.
	        return null;
	  }

}
