/*
 * Loads the mod and checks the coal slime: its entity and spawn registration, whether it can spawn
 * on peaceful, its size, experience, attributes and AI tasks, and how its renderer and model draw.
 * Drawing is checked through the stub GlStateManager, which records the translation and scale each
 * box was drawn with and the push/pop stack.
 */
package com.dq.astolfo69.client.entity.coalslime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dq.astolfo69.Dq;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class CoalSlimeTest {

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Dq.class);
	}

	@Test
	void theCoalSlimeSpawnsInPlainsOffPeacefulWithItsAttributesAndTasks() {
		assertEquals(EntityCoalSlime.class, EntityRegistry.entities.get(new ResourceLocation("dq", "coal_slime")));
		// spawns.get(0) holds the arguments of the first addSpawn call, the one Dq.preInit makes.
		assertArrayEquals(new Object[] {EntityCoalSlime.class, 50, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76772_c}, EntityRegistry.spawns.get(0));
		// On PEACEFUL func_70601_bi must be false; the stub EntityLiving always returns true, so
		// this result must come from EntityCoalSlime.
		assertFalse(new EntityCoalSlime(new World(EnumDifficulty.PEACEFUL)).func_70601_bi());

		EntityCoalSlime slime = new EntityCoalSlime(new World(EnumDifficulty.EASY));
		assertTrue(slime.func_70601_bi());
		// The stub returns 4 here, so 2 shows that EntityCoalSlime overrides func_70641_bl.
		assertEquals(2, slime.func_70641_bl());
		// Width 0.8 and height 1.0, in the fields that the stub Entity's func_70105_a fills.
		assertEquals(0.8F, slime.field_70130_N);
		assertEquals(1.0F, slime.field_70131_O);
		assertEquals(40, slime.field_70728_aV);
		// The stub EntityLivingBase returns false, so true means the slime overrides
		// func_146066_aG.
		assertTrue(slime.func_146066_aG());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_188791_g};
		// Paired with attributes by index; for example, index 0 expects field_111267_a to read 60.
		double[] values = {60, 0.2, 8, 1, 20, 14};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], slime.func_110148_a(attributes[i]).func_111126_e());
		// Order matters: the entries must be added as priority 5 wander, 2 melee attack and 4
		// watch closest, in that order, not sorted by priority.
		assertTasks(slime.field_70714_bg, 5, EntityAIWander.class, 2, EntityAIAttackMelee.class, 4, EntityAIWatchClosest.class);
		assertTasks(slime.field_70715_bh, 1, EntityAINearestAttackableTarget.class);
	}

	/**
	 * Flattens each entry into its priority and then its task's class, in list order, and compares
	 * the result with the expected alternating list, so an extra, missing or reordered task fails.
	 */
	private static void assertTasks(EntityAITasks tasks, Object... prioritiesAndTypes) {
		List<Object> actual = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			actual.add(entry.field_75731_b);
			actual.add(entry.field_75733_a.getClass());
		}
		assertEquals(Arrays.asList(prioritiesAndTypes), actual);
	}

	@Test
	void eachRendererDrawsAFreshModelOfAll24PartsScaledInsideOnePushAndPop() {
		assertSame(RenderCoalSlime.FACTORY, RenderingRegistry.entityRenderers.get(EntityCoalSlime.class));
		RenderCoalSlime first = (RenderCoalSlime) RenderCoalSlime.FACTORY.createRenderFor(new RenderManager());
		RenderCoalSlime second = (RenderCoalSlime) RenderCoalSlime.FACTORY.createRenderFor(new RenderManager());
		// Two renderers from the factory must differ and hold different model instances, so no
		// model is shared between them.
		assertNotSame(first, second);
		assertNotSame(first.func_177087_b(), second.func_177087_b());
		EntityCoalSlime slime = new EntityCoalSlime(new World(EnumDifficulty.EASY));
		assertEquals("dq:textures/entity/coalslime.png", first.func_110775_a(slime).toString());
		assertNotNull(getClass().getResource("/assets/dq/textures/entity/coalslime.png"));

		((ModelCoalSlime) first.func_177087_b()).func_78088_a(slime, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(24, GlStateManager.boxesDrawn.size());
		for (double[] state : GlStateManager.boxesDrawn)
			assertArrayEquals(new double[] {1.1, 1.1, 1.1}, Arrays.copyOfRange(state, 3, 6), 1e-9);
		assertTrue(GlStateManager.stack.isEmpty());
		assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, GlStateManager.state);
	}
}
