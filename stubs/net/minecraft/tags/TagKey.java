// Stand-in.
package net.minecraft.tags;

public class TagKey {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static TagKey create(String registry, Object location) { return new TagKey(); }
}
