/*
 * Drives the mod through the Example harness. The tab test posts tab-content events and checks
 * entry counts, order and item identity. The renderer test posts a renderer event and checks that
 * the projectile type got a renderer.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.ralnetix.moretools.init.MoreToolsModEntities.HANDHELD_TNT_PRJ;
import static net.ralnetix.moretools.init.MoreToolsModItems.*;
import static org.junit.Assert.*;

import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class MoreToolsModTest {
	@Test
	public void tabsListTheModItemsInOrder() {
		var tools = Example.tab(TOOLS_AND_UTILITIES);
		var combat = Example.tab(COMBAT);
		// Eight is the seven pickaxes plus the TNT item, which sits last at index 7.
		assertEquals(8, tools.size());
		// A null entry would mean an item holder was read before registration had run.
		assertFalse(tools.contains(null));
		assertSame(COPPER_PICKAXE.get(), tools.get(0));
		assertSame(HANDHELD_TNT_ITEM.get(), tools.get(7));
		// Seven swords: five from the helper plus the redstone and glass swords.
		assertEquals(7, combat.size());
		assertSame(GLASS_SWORD.get(), combat.get(6));
		// A tab key that no listener fills must give an empty list, not null.
		assertTrue(Example.tab("ingredients").isEmpty());
	}

	@Test
	public void projectileGetsItsRenderer() {
		var event = Example.BUS.post(new RegisterRenderers());
		// Non-null because touching Example.BUS on the line above ran Example's static block,
		// which registered the entity register.
		assertNotNull(HANDHELD_TNT_PRJ.get());
		assertNotNull(event.renderers.get(HANDHELD_TNT_PRJ.get()));
	}
}
