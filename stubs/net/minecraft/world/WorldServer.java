/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId, long seed) {
		super(dimensionId, seed);
	}
}
