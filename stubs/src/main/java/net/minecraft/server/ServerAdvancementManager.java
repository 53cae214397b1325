package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's 1.20 advancement manager: the advancements loaded from data, by id.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Minecraft's manager has no such method; an advancement with the same id replaces the earlier
	 * one.
	 */
	public void add(Advancement advancement) {
		advancements.put(advancement.id(), advancement);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> all() {
		return advancements.values();
	}
}
