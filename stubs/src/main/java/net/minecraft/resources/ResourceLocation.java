package net.minecraft.resources;

/**
 * Stand-in for Minecraft's 1.20 resource location, the same location as the 1.16 one.
 */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return func_110623_a();
	}
}
