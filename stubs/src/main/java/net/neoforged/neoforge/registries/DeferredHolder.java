// Stand-in for NeoForge: a value that its DeferredRegister fills when the registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Only bind sets it; NeoForge's holder reads the registry itself.
	 */
	private R value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return (T) value;
	}

	ResourceKey<R> getKey() { return key; }

	void bind(R value) { this.value = value; }
}
