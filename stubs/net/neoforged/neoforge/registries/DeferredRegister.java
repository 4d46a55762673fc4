// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores registry and modid, like createBlocks.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public static <T> DeferredRegister<T> createBlocks(String modid) {
		return new DeferredRegister<>();
	}

	public <I> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Calls the supplier at once and ignores name, unlike NeoForge, which defers creation
		// until registration.
		I entry = supplier.get();
		return () -> entry;
	}

	/**
	 * Does nothing, whereas NeoForge hooks the register onto the bus so its entries get
	 * registered.
	 */
	public void register(IEventBus bus) {
	}
}
