// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static ResourceKey create(String registry, Object location) { return new ResourceKey(); }
}
