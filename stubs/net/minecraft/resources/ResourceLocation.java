// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No character check here; Minecraft rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
