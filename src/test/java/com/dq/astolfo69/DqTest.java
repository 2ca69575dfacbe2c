/*
 * Loads the mod once through Loader.load and checks the result. Every Item field of ItemInit must
 * be registered exactly once, as dq:<lowercased field name>, on the dq tab. Each item must have an
 * inventory model, a model JSON, a texture and an English name. The count of plain items and the
 * food values of the two medicines are checked too. All tests read the static registered
 * collection that is filled before any of them runs.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class DqTest {
	/**
	 * The loader's registered items; set once in loadMod and only read afterwards.
	 */
	private static Collection<Item> registered;

	@BeforeAll
	static void loadMod() throws Exception {
		registered = Loader.load(Dq.class).getValuesCollection();
	}

	@Test
	void loadingRegistersEveryItemOfItemInitOnceOnTheTab() throws Exception {
		List<Item> fields = new ArrayList<Item>();
		// getFields returns public fields only; static ones are read with a null target, and only
		// fields typed Item or a subclass count.
		for (Field field : ItemInit.class.getFields())
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				fields.add(item);
				// For example, field IRON_ORE must be registered as dq:iron_ore.
				assertEquals("dq:" + field.getName().toLowerCase(Locale.ROOT), item.getRegistryName().toString());
				assertSame(Dq.DQTAB, item.func_77640_w());
			}
		// Adding or removing an Item field in ItemInit means changing this 46.
		assertEquals(46, fields.size());
		assertEquals(fields.size(), registered.size());
		// Equal sizes plus equal sets mean every field's item is registered and nothing else is;
		// the registry names already differ, so no item is counted twice.
		assertEquals(new HashSet<Item>(fields), new HashSet<Item>(registered));
		assertEquals("dq", Dq.DQTAB.func_78013_b());
		// The item of the tab's icon stack must be one of the registered items.
		assertTrue(registered.contains(Dq.DQTAB.func_78016_d().func_77973_b()));
	}

	@Test
	void everyItemGetsItsInventoryModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dq/lang/en_us.lang"));
		assertFalse(lang.getProperty("itemGroup.dq", "").isEmpty());
		for (Item item : registered) {
			String name = item.getRegistryName().func_110623_a();
			// The first model recorded for each item must be its registry name plus #inventory, as
			// ClientProxy builds it through RegistryHandler.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			String model = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/dq/models/item/" + name + ".json").toURI())), "UTF-8");
			// Swords must have the handheld parent model and all other items the generated one;
			// the file is named by the registry path.
			assertTrue(model.contains("\"item/" + (item instanceof ItemSword ? "handheld" : "generated") + "\""), name);
			assertTrue(model.contains("\"dq:items/" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/dq/textures/items/" + name + ".png"), name);
			// The value of func_77658_a() plus ".name" must have a non-empty entry in en_us.lang;
			// a missing key reads as empty and fails.
			assertFalse(lang.getProperty(item.func_77658_a() + ".name", "").isEmpty(), name);
		}
	}

	@Test
	void materialsArePlainItemsAndTheMedicinesAreFoods() {
		int plain = 0;
		for (Item item : registered)
			if (item.getClass() == ItemBase.class)
				plain++;
		// Counts only items whose exact class is ItemBase; foods, swords and other subclasses are
		// not counted.
		assertEquals(20, plain);
		assertFood(ItemInit.MEDICINAL_HERB, 1.1F);
		assertFood(ItemInit.STRONG_MEDICINE, 1.2F);
	}

	/**
	 * Expects func_150905_g to give 1 and func_150906_h the given saturation on a fresh stack, and
	 * func_77845_h to be false.
	 */
	private static void assertFood(Item item, float saturation) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		assertEquals(1, food.func_150905_g(stack));
		assertEquals(saturation, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
	}
}
