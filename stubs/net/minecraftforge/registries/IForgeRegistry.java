// Stand-in for Forge 1.12.2, not Forge: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	Collection<V> getValuesCollection();
}
