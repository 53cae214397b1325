package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry: entries by id in registration order, one entry per id. Each
 * registry knows the type of its entries, which its register event carries.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type, ResourceKey<?> key) {
		this.name = name;
		this.type = type;
		if (key != null)
			BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_KEY.get(key);
	}

	public Class<?> type() {
		return type;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// The same value under a second id is accepted here; Forge rejects it.
		if (entries.containsKey(key))
			throw new IllegalStateException(name + " already holds " + key);
		entries.put(key, value);
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Gives the live key set, through which a removal reaches the registry; Forge gives an
		// unmodifiable view.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
