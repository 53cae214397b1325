package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's 1.16 placement: a named way to place a feature, configured with DC.
 */
public class Placement<DC> {
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(name, config);
	}
}
