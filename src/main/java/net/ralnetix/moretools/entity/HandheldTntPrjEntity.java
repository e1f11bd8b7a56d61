/*
 * Projectile entity for the handheld TNT. It adds nothing to the thrown-item base class except
 * naming the item it stands for. It is built through the factory of the entity type registered in
 * MoreToolsModEntities.
 */
package net.ralnetix.moretools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.ralnetix.moretools.init.MoreToolsModItems;

public class HandheldTntPrjEntity extends ThrowableItemProjectile {
	public HandheldTntPrjEntity(EntityType<? extends HandheldTntPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreToolsModItems.HANDHELD_TNT_ITEM.get();
	}
}
