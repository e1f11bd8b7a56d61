// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
	/**
	 * Repair items are null here, unlike Minecraft.
	 */
	public static final ToolMaterial STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, null);
}
