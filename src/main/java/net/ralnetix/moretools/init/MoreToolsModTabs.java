/*
 * Adds the mod's tools and weapons to two vanilla creative tabs while the game builds tab
 * contents. It also declares a deferred register for creative tabs under the more_tools namespace.
 */
package net.ralnetix.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show in the tab in the order they are accepted, after that tab's own vanilla
			// entries.
			tabData.accept(MoreToolsModItems.COPPER_PICKAXE.get());
			tabData.accept(MoreToolsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MoreToolsModItems.EMERALD_PICKAXE.get());
			tabData.accept(MoreToolsModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(MoreToolsModItems.QUARTZ_PICKAXE.get());
			tabData.accept(MoreToolsModItems.BAMBOO_PICKAXE.get());
			tabData.accept(MoreToolsModItems.GLASS_PICKAXE.get());
			tabData.accept(MoreToolsModItems.HANDHELD_TNT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreToolsModItems.COPPER_SWORD.get());
			tabData.accept(MoreToolsModItems.REDSTONE_SWORD.get());
			tabData.accept(MoreToolsModItems.EMERALD_SWORD.get());
			tabData.accept(MoreToolsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(MoreToolsModItems.QUARTZ_SWORD.get());
			tabData.accept(MoreToolsModItems.BAMBOO_SWORD.get());
			tabData.accept(MoreToolsModItems.GLASS_SWORD.get());
		}
	}
}
