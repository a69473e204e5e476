/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
