// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here. Minecraft uses resource keys.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat";
}
