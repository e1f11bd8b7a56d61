// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(), factory); }

	<I, H extends DeferredHolder<?, I>> H add(H holder, Supplier<I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Runs every factory at once and ignores the bus, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(new DeferredItem<>(), () -> factory.apply(new Item.Properties()));
		}
	}
}
