// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Parses nothing here. Minecraft validates the id.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(); }
}
