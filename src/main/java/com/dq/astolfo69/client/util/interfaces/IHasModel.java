/*
 * One-method interface: an implementing item handles its own models during the model registry
 * event.
 */
package com.dq.astolfo69.client.util.interfaces;

/**
 * An item that registers its own model. RegistryHandler calls this instead of the proxy's default.
 */
public interface IHasModel {
	public void registerModels();
}
