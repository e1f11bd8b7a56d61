// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Spawns nothing here, unlike Minecraft.
	 */
	public void addFreshEntity(Object entity) {}
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
