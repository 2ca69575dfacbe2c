// Stand-in for Forge 1.12.2, not Forge: only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	/** One entry a biome: class, weight, least and most in a group, creature type, biome. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// This appends even when the class already spawns in that biome, but Forge updates that
		// entry's weight and group sizes instead.
		for (Biome biome : biomes)
			spawns.add(new Object[] {entityClass, weightedProb, min, max, typeOfCreature, biome});
	}
}
