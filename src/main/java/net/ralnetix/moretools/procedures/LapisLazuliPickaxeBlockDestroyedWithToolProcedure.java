/*
 * Rewards a block broken with the lapis lazuli pickaxe by spawning a 1-point experience orb and
 * enchantment particles at that position.
 */
package net.ralnetix.moretools.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both steps run only on a server level and do nothing on a client world.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 8, 2, 2, 2, 0.4);
	}
}
