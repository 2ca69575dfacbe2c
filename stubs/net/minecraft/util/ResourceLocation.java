// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// Case is kept here, but the game lowercases both domain and path.
		this(resourceName.contains(":") ? resourceName.split(":")[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain;
		this.field_110625_b = resourcePath;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
