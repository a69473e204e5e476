/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** The running server; it holds one world per dimension. */
public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}
}
