/*
 * Declares the mod with id dq: a creative tab whose icon is a SLIME_JELLY stack, and a
 * pre-initialisation handler that registers the coal slime entity, gives it a spawn rule and has
 * the sided proxy register entity renderers. The loader must fill instance and proxy before
 * preInit runs, because preInit passes instance to the entity registry and calls proxy.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.entity.coalslime.EntityCoalSlime;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "dq")
public class Dq {
	
	@Mod.Instance
	public static Dq instance;
	
	@SidedProxy(clientSide = "com.dq.astolfo69.client.proxy.ClientProxy", serverSide = "com.dq.astolfo69.client.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The icon is built only when the tab is drawn, so this tab can be created before ItemInit loads.
	 */
	public static final CreativeTabs DQTAB = new CreativeTabs("dq") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.SLIME_JELLY);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Mod-local entity id 1, tracked within 64 blocks, updated every tick, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("dq", "coal_slime"), EntityCoalSlime.class, "coal_slime", 1, instance, 64, 1, true);
		// Weight 50, groups of 1 to 2, as a monster, only in Biomes.field_76772_c.
		EntityRegistry.addSpawn(EntityCoalSlime.class, 50, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76772_c);
		proxy.registerEntityRenderers();
	}
}
