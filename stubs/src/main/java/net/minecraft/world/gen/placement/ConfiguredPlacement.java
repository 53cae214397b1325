package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's 1.16 configured placement: a placement's name and its config.
 */
public class ConfiguredPlacement<DC> {
	public final String name;
	public final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? name : name + " " + config;
	}
}
