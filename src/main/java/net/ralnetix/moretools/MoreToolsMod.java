/*
 * Mod entry point: the constructor hands the mod event bus to the item, entity and tab registers,
 * which register their entries on it.
 */
package net.ralnetix.moretools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralnetix.moretools.init.*;

@Mod("more_tools")
public class MoreToolsMod {
	public MoreToolsMod(IEventBus modEventBus) {
		MoreToolsModItems.REGISTRY.register(modEventBus);
		MoreToolsModEntities.REGISTRY.register(modEventBus);
		MoreToolsModTabs.REGISTRY.register(modEventBus);
	}
}
