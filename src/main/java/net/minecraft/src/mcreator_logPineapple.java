/*
 * Defines a solid block with separate top, bottom and side icons. One instance is built through
 * chained setter calls in a static field. A static block then sets its bounds to a full cube,
 * binds it to id 184 and gives it an axe harvest level of 1. preInit registers the same instance
 * with GameRegistry. On the client, func_149651_a loads the icons and func_149691_a picks one by
 * side index.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_logPineapple {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LogPineapple");
	}

	public void registerRenderers() {
	}
	public void load() {
	}

	/**
	 * The chained setters return Block, so the result is cast back to BlockLogPineapple.
	 */
	public static BlockLogPineapple block = (BlockLogPineapple) new BlockLogPineapple()
			.func_149711_c(2.5F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("LogPineapple")
			.func_149658_d("treePineapple_top").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Bounds run from 0 to 1 on each axis, which is a full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(184, "LogPineapple", block);
		// In Forge terms, the block needs an axe of level 1 or higher to harvest.
		block.setHarvestLevel("axe", 1);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	static class BlockLogPineapple extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * func_149748_c returns 1 when red is true and 0 otherwise; red starts as false.
		 */
		boolean red = false;
		protected BlockLogPineapple() {
			super(Material.field_151578_c);

		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Index 0 gives gor and 1 gives dol, while 2 to 5 give the side icons; 4 gives st4 and
			// 5 gives st3. Any other index, such as 6, falls back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;

		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol load the same top texture, and all four side fields load the same side
			// texture, so the 4/5 order above looks the same either way.
			this.gor = reg
					.func_94245_a("treePineapple_top");
			this.dol = reg
					.func_94245_a("treePineapple_top");
			this.st1 = reg
					.func_94245_a("treePineapple_side");
			this.st2 = reg
					.func_94245_a("treePineapple_side");
			this.st3 = reg
					.func_94245_a("treePineapple_side");
			this.st4 = reg
					.func_94245_a("treePineapple_side");
		}
		public int tickRate() {
			return 10;
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Returns 1 for any Random and ignores its argument.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
