package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation, not the game's code: a "namespace:path" name, in
 * the "minecraft" namespace where none is given.
 */
public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Case is kept; Minecraft lowercases.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}

}
