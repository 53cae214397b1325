package net.minecraft.server;

/**
 * Stand-in for Minecraft's 1.20 server: here only the holder of the loaded advancements.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements;

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
