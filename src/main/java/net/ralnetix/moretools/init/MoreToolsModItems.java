/*
 * Declares all fifteen mod items in one deferred item register. Six plain pickaxes and five plain
 * swords come from the two helpers. The glass pickaxe, redstone sword, glass sword and a plain TNT
 * item use their own constructors. The holders have items only after MoreToolsMod registers this
 * register on the bus.
 */
package net.ralnetix.moretools.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import net.ralnetix.moretools.item.*;

public class MoreToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tools");
	/**
	 * These initializers run in declaration order after REGISTRY, which must stay declared first:
	 * the helpers call it, and a later declaration would leave it null here. Registration also
	 * follows this order.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = pickaxe("copper_pickaxe"), REDSTONE_PICKAXE = pickaxe("redstone_pickaxe"),
			EMERALD_PICKAXE = pickaxe("emerald_pickaxe"), LAPIS_LAZULI_PICKAXE = pickaxe("lapis_lazuli_pickaxe"),
			QUARTZ_PICKAXE = pickaxe("quartz_pickaxe"), BAMBOO_PICKAXE = pickaxe("bamboo_pickaxe"),
			GLASS_PICKAXE = REGISTRY.registerItem("glass_pickaxe", GlassPickaxeItem::new),
			HANDHELD_TNT_ITEM = REGISTRY.registerItem("handheld_tnt_item", Item::new),
			COPPER_SWORD = sword("copper_sword"), REDSTONE_SWORD = REGISTRY.registerItem("redstone_sword", RedstoneSwordItem::new),
			EMERALD_SWORD = sword("emerald_sword"), LAPIS_LAZULI_SWORD = sword("lapis_lazuli_sword"),
			QUARTZ_SWORD = sword("quartz_sword"), BAMBOO_SWORD = sword("bamboo_sword"),
			GLASS_SWORD = REGISTRY.registerItem("glass_sword", GlassSwordItem::new);

	/**
	 * Every pickaxe gets stone material, attack damage 1 and attack speed -2.8, so all six share
	 * the same stats.
	 */
	private static DeferredItem<Item> pickaxe(String name) { return REGISTRY.registerItem(name, p -> new PickaxeItem(ToolMaterial.STONE, 1, -2.8f, p)); }
	/**
	 * Every sword gets stone material, attack damage 3 and attack speed -2.4.
	 */
	private static DeferredItem<Item> sword(String name) { return REGISTRY.registerItem(name, p -> new SwordItem(ToolMaterial.STONE, 3, -2.4f, p)); }
}
