/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** The vanilla blocks the mod and the stand-in world use, under their vanilla ids. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e) {
	});
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151578_c) {
	});
	public static final Block field_150358_i = register(8, "flowing_water", new Block(Material.field_151586_h) {
	});
	public static final Block field_150325_L = register(35, "wool", new Block(Material.field_151578_c) {
	});
	public static final Block field_150335_W = register(46, "tnt", new Block(Material.field_151578_c) {
	});
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f) {
		public boolean func_149744_f() {
			return true;
		}

		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	});

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
		return GameRegistry.registerBlock(block, name);
	}
}
