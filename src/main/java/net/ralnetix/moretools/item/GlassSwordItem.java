/*
 * A sword on a glass material with wooden-tier block drops, 50 durability, speed 2 and
 * enchantability 28. It is repaired with items from the mod's glass sword repair tag.
 */
package net.ralnetix.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 2f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Damage is 7 plus the material's bonus of 0, and 4 - 2.68 gives 1.32 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.68f, properties);
	}
}
