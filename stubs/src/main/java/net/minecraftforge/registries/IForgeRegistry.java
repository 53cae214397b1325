package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry: game objects by id.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * Registers a 1.16 entry under the registry name it was given.
	 */
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
