/*
 * Server-side proxy whose two render hooks do nothing; ClientProxy overrides both.
 */
package com.dq.astolfo69.client.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * A server draws nothing, so these do nothing here.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
	
	public void registerEntityRenderers() {
	}
}
