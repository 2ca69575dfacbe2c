/*
 * Loads the mod and checks the iron helmet. It must be an ArmourModel on ItemInit.MODEL_ARMOR_IRON
 * for the head slot, with a layer-1 texture. Each call to getArmorModel with a real stack must
 * return a new ModelHelmetIron that copies the given biped's flags and arm poses and draws 12
 * boxes; with an empty stack it must return null.
 */
package com.dq.astolfo69.client.objects.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.items.models.ModelHelmetIron;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmourModelTest {

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Dq.class);
	}

	@Test
	void wornTheIronHelmetDrawsAFreshHelmetModelInTheBipedsPoseOffItsHead() {
		// The cast fails unless IRON_HELMET is an ArmourModel.
		ItemArmor helmet = (ArmourModel) ItemInit.IRON_HELMET;
		assertSame(ItemInit.MODEL_ARMOR_IRON, helmet.func_82812_d());
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		// The texture name splits at the colon into asset folder and file prefix; a name x:y is
		// looked up as /assets/x/textures/models/armor/y_layer_1.png.
		String[] texture = helmet.func_82812_d().func_179242_c().split(":");
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_1.png"));

		ModelBiped biped = new ModelBiped();
		// Flags and poses are set away from the stub defaults (false and EMPTY), so the checks
		// below can only pass if they are copied.
		biped.field_78117_n = true;
		biped.field_78093_q = true;
		biped.field_78091_s = true;
		biped.field_187076_m = ModelBiped.ArmPose.ITEM;
		biped.field_187075_l = ModelBiped.ArmPose.BLOCK;
		EntityPlayer wearer = new EntityPlayer(new World(EnumDifficulty.EASY)) {};
		ItemStack stack = new ItemStack(helmet);
		ModelBiped model = helmet.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, biped);
		assertTrue(model instanceof ModelHelmetIron);
		// A second call for the same wearer and stack must build a new model.
		assertNotSame(model, helmet.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, biped));
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		assertEquals(ModelBiped.ArmPose.ITEM, model.field_187076_m);
		assertEquals(ModelBiped.ArmPose.BLOCK, model.field_187075_l);

		model.func_78088_a(wearer, 0, 0, 0, 0, 0, 0.0625F);
		// The stub ModelBiped puts one box on the head, so this expects that box plus 11 more
		// drawn with it.
		assertEquals(1 + 11, GlStateManager.boxesDrawn.size());
		// With the empty stack ItemStack.field_190927_a in place of the helmet stack, no model may
		// be returned.
		assertNull(helmet.getArmorModel(wearer, ItemStack.field_190927_a, EntityEquipmentSlot.HEAD, biped));
	}
}
