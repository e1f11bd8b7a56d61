// Stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb {
	/**
	 * Not an entity here, unlike Minecraft.
	 */
	public ExperienceOrb(Object level, double x, double y, double z, int value) {}
}
