/*
 * Registers the mod's one entity type, the handheld TNT projectile, in the more_tools namespace.
 * The holder has the type only after MoreToolsMod hands this register the bus.
 */
package net.ralnetix.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;
import net.ralnetix.moretools.entity.HandheldTntPrjEntity;

public class MoreToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_tools");
	/**
	 * The factory is the entity's two-argument constructor. The key given to build repeats the
	 * registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandheldTntPrjEntity>> HANDHELD_TNT_PRJ = REGISTRY.register("handheld_tnt_prj",
			() -> EntityType.Builder.<HandheldTntPrjEntity>of(HandheldTntPrjEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("more_tools:handheld_tnt_prj"))));
}
