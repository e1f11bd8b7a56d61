// Stand-in.
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.ralnetix.moretools.MoreToolsMod;
import net.ralnetix.moretools.init.*;

public class Example {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new MoreToolsMod(BUS);
		BUS.register(MoreToolsModTabs.class);
		BUS.register(MoreToolsModEntityRenderers.class);
	}

	public static List<?> tab(String key) { return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries; }

	public static void main(String[] args) { System.out.println(tab(CreativeModeTabs.TOOLS_AND_UTILITIES)); }
}
