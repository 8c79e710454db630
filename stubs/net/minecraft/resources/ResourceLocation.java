// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Neither constructor checks characters, while Minecraft throws on invalid ones such as
	 * capitals.
	 */
	public ResourceLocation(String namespace, String path) {
		this.location = namespace + ":" + path;
	}

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation that && location.equals(that.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
