// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry per key, holding its entries in registration order. The stand-in also serves as
 * Forge's registry view (getKey, getValue, getKeys).
 */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public static synchronized List<Registry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
