/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * A world of one dimension: stone up to y 63 and air above until something is set. It keeps the
 * spawned entities, the explosions and the particles so that they can be read back.
 */
public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final WorldProvider field_73011_w;
	/** True for a client's copy of the world. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed;

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	private static List<Integer> key(int x, int y, int z) {
		return List.of(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block; flag 1 tells the six neighbours that it changed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0)
			for (int[] side : SIDES)
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		return true;
	}

	/** True when a neighbouring block gives weak redstone power towards this position. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int i = 0; i < SIDES.length; i++) {
			int[] side = SIDES[i];
			if (func_147439_a(x + side[0], y + side[1], z + side[2]).func_149709_b(this, x + side[0], y + side[1], z + side[2], i) > 0)
				return true;
		}
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name);
	}
}
