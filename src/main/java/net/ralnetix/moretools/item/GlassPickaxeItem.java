/*
 * A fragile pickaxe with wooden-tier block drops, 60 durability, mining speed 1.74, enchantability
 * 30 and no bonus damage. It is repaired with items from the mod's glass pickaxe repair tag.
 */
package net.ralnetix.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1.74f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// Adding the -2.82 speed modifier to the player's base of 4 gives about 1.18 swings per
		// second.
		super(TOOL_MATERIAL, 6.2f, -2.82f, properties);
	}
}
