package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's 1.20 advancement: its criteria and its requirements, read from its data
 * file. Without requirements each criterion is a requirement of its own.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements = new ArrayList<>();

	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		this.criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		if (json.has("requirements")) {
			for (JsonElement requirement : json.getAsJsonArray("requirements")) {
				List<String> anyOf = new ArrayList<>();
				requirement.getAsJsonArray().forEach(criterion -> anyOf.add(criterion.getAsString()));
				requirements.add(anyOf);
			}
		} else {
			criteria.forEach(criterion -> requirements.add(List.of(criterion)));
		}
	}

	public ResourceLocation id() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	public List<List<String>> requirements() {
		return requirements;
	}
}
