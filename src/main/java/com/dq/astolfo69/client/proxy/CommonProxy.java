package com.dq.astolfo69.client.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * A server draws no items, so this does nothing here.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
