/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Lays a vein: a random walk of the given number of steps that turns the stone it meets into the block. */
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int number) {
		this.field_150519_a = block;
		this.field_76541_b = number;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				placed |= world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return placed;
	}
}
