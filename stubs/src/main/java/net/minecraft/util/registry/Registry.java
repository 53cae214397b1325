package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * Stand-in for Minecraft's 1.16 game registry: objects kept by id, in registration order.
 */
public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>("rule_test");

	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		// Assigns no numeric id, which the game's registry gives each entry.
		registry.entries.put(id, value);
		return value;
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	@Override
	public String toString() {
		return name;
	}
}
