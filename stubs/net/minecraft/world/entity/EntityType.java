// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Ignores the key and factory, unlike Minecraft.
		 */
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
