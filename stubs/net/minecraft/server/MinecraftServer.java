// Stand-in for the Minecraft class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** The server: here only what holds the advancements. */
public class MinecraftServer {
	private final AdvancementManager advancements;

	public MinecraftServer() {
		this.advancements = new AdvancementManager();
	}

	/** getAdvancements: the server's advancement manager. */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
