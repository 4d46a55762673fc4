// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * A lambda holding a ready value here, unlike NeoForge's holder, which looks its value up in the
 * registry.
 */
public interface DeferredHolder<R, T> {
	T get();
}
