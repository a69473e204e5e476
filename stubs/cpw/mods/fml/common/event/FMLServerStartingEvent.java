/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
