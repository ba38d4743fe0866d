// Stand-in for Minecraft: a registry's values by key, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
