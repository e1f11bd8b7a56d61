/*
 * A sword on a stone-tier material with 150 durability, speed 3.5 and enchantability 30. It is
 * repaired with items from the mod's redstone sword repair tag.
 */
package net.ralnetix.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 3.5f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// With a -2.2 speed modifier, 4 - 2.2 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.2f, properties);
	}
}
