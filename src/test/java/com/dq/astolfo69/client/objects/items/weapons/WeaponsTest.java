/*
 * Loads the mod and checks ItemInit's swords. Each must match the values of the ToolMaterial field
 * named like it without underscores. Each is mended only by its own material item or by none of
 * them. Only ItemInit's fire blade sets a hit target burning. The gigasteel and platinum swords
 * give a potion effect to a living holder in water while selected. JUnit makes a new instance for
 * each test, so each test gets its own NORMAL-difficulty world.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class WeaponsTest {
	private final World world = new World(EnumDifficulty.NORMAL);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Dq.class);
	}

	@Test
	void eachWeaponIsASwordOnItsMaterialRepairedOnlyByItsOwnItem() throws Exception {
		for (Field field : ItemInit.class.getFields())
			if (field.get(null) instanceof ItemSword) {
				ItemSword sword = (ItemSword) field.get(null);
				// FIRE_BLADE maps to FIREBLADE, the material that the fire blade test also uses; a
				// sword field with no such material field throws NoSuchFieldException.
				Item.ToolMaterial material = (Item.ToolMaterial) ItemInit.class.getField(field.getName().replace("_", "")).get(null);
				assertEquals(material.func_77997_a(), sword.func_77612_l(), field.getName());
				assertEquals(material.func_78000_c(), sword.func_150931_i(), field.getName());
			}
		assertRepairedOnlyBy(ItemInit.IRON_ORE, ItemInit.IRON_LANCE, ItemInit.IRON_BROADSWORD, ItemInit.STEEL_BROADSWORD, ItemInit.GIGASTEEL_BROADSWORD);
		assertRepairedOnlyBy(ItemInit.PLATINUM_ORE, ItemInit.PLATINUM_SWORD, ItemInit.VALKYRIE_SWORD);
		assertRepairedOnlyBy(ItemInit.LAVA_LUMP, ItemInit.FIRE_BLADE);
		assertRepairedOnlyBy(ItemInit.MALICITE, ItemInit.DEMON_SPEAR);
		assertRepairedOnlyBy(null, ItemInit.AURORA_BLADE, ItemInit.BANDIT_BLADE, ItemInit.CAUTERY_SWORD, ItemInit.DRAGON_SLAYER,
				ItemInit.DRAGONS_BANE, ItemInit.FALCON_BLADE, ItemInit.UBER_FALCON_BLADE);
	}

	/**
	 * Tries each weapon with each of the four repair items: func_82789_a must be true only for
	 * own, and false for all four when own is null. Items other than these four are never tried.
	 */
	private static void assertRepairedOnlyBy(Item own, Item... weapons) {
		for (Item weapon : weapons)
			for (Item repair : new Item[] {ItemInit.IRON_ORE, ItemInit.PLATINUM_ORE, ItemInit.LAVA_LUMP, ItemInit.MALICITE})
				assertEquals(repair == own, weapon.func_82789_a(new ItemStack(weapon), new ItemStack(repair)), weapon.getRegistryName() + " with " + repair.getRegistryName());
	}

	@Test
	void onlyTheFireBladeOfItemInitSetsTheTargetOnFireForFiveSeconds() {
		EntityPlayer target = player(false);
		// Target first, then attacker; 100 ticks is five seconds, since the stub Entity's
		// func_70015_d stores seconds times 20.
		ItemInit.FIRE_BLADE.func_77644_a(new ItemStack(ItemInit.FIRE_BLADE), target, player(false));
		assertEquals(100, target.field_190534_ay);

		// A second WeaponFireBlade on the same material must not burn the target, so the effect
		// depends on the ItemInit instance and not just the class.
		Item other = new WeaponFireBlade("other_fire_blade", ItemInit.FIREBLADE);
		EntityPlayer spared = player(false);
		other.func_77644_a(new ItemStack(other), spared, player(false));
		assertEquals(0, spared.field_190534_ay);
	}

	@Test
	void heldSelectedInWaterTheGigasteelWeakensAndThePlatinumSlows() {
		assertWaterEffect(ItemInit.GIGASTEEL_BROADSWORD, MobEffects.field_76437_t);
		assertWaterEffect(ItemInit.PLATINUM_SWORD, MobEffects.field_76421_d);
	}

	/**
	 * A dry selected holder and a wet unselected one must get nothing. A wet selected holder must
	 * get the potion for 100 ticks at amplifier 0, with func_82720_e true and func_188418_e false.
	 * A non-living entity in water only has to leave the call without an exception; nothing is
	 * asserted about it.
	 */
	private void assertWaterEffect(Item sword, Potion potion) {
		ItemStack stack = new ItemStack(sword);
		EntityPlayer dry = player(false);
		sword.func_77663_a(stack, world, dry, 0, true);
		assertNull(dry.func_70660_b(potion));
		EntityPlayer notSelected = player(true);
		sword.func_77663_a(stack, world, notSelected, 0, false);
		assertNull(notSelected.func_70660_b(potion));

		EntityPlayer holder = player(true);
		sword.func_77663_a(stack, world, holder, 0, true);
		PotionEffect effect = holder.func_70660_b(potion);
		assertEquals(100, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertTrue(effect.func_82720_e());
		assertFalse(effect.func_188418_e());

		Entity notLiving = new Entity(world) {};
		notLiving.field_70171_ac = true;
		sword.func_77663_a(stack, world, notLiving, 0, true);
	}

	/**
	 * inWater sets field_70171_ac, which the stub Entity's func_70090_H returns.
	 */
	private EntityPlayer player(boolean inWater) {
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_70171_ac = inWater;
		return player;
	}
}
