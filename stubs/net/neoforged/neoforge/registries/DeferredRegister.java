// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored, whereas NeoForge queues the entry.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		return new DeferredHolder<>(supplier);
	}
}
