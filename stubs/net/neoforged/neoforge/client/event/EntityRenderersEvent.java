// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Supplier<?>> renderers = new HashMap<>();
		/**
		 * Stores suppliers here. NeoForge takes renderer providers.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
