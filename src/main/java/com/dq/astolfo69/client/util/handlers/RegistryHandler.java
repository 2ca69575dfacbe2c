/*
 * Static event handlers that register every item collected in ItemInit.ITEMS and then give each
 * one a model: an IHasModel item registers its own, and any other gets the proxy's inventory model
 * at metadata 0.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Only what ITEMS holds when this event fires is registered, so an item constructed later
		// is never registered.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : ItemInit.ITEMS) {
			// On a server, items without IHasModel get no model, because the CommonProxy call does
			// nothing.
			if(item instanceof IHasModel)
				((IHasModel) item).registerModels();
			else
				Dq.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}
