/*
 * Defines a block named Nuke that explodes when a neighbour change meets three conditions, along
 * with its crafting recipe and its textures. The static field builds and configures the block when
 * the class loads. The static initializer then calls func_149676_a with 0 to 1 on each axis,
 * registers the block under numeric ID 185 and sets a pickaxe harvest level of 0. preInit later
 * registers it with GameRegistry as "Nuke", and load adds the shaped recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nuke {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Nuke");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern is a plus shape: keys 1, 3, 5 and 7 map to Items.field_151016_H and the
		// centre key 4 to Blocks.field_150335_W, giving one Nuke; the corner character X has no
		// entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151016_H, 1),
				'3', new ItemStack(Items.field_151016_H, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5',
				new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Items.field_151016_H, 1) });
	}

	static class BlockNuke extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		/**
		 * These icons are filled by func_149651_a and chosen by side index in func_149691_a.
		 */
		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockNuke() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and nothing in this file changes
			// it.
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// Called when an adjacent block updates
			if (func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
				// Reached only when func_149682_b(neighbor) is above 0, the neighbour's
				// func_149744_f is true and world.func_72864_z holds at this position; the
				// explosion has no source entity and strength 20.0f, and it is centred on the
				// integer coordinates, the block's corner rather than its middle.
				world.func_72876_a(null, x, y, z, 20.0f, true);
				// Explode World
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 and 1 get the bottom and top icons. Side 4 returns st4 and side 5 returns
			// st3, which makes no difference because all four side icons load "nuke_side". Any
			// other value falls back to the bottom icon.
			if (side == 0)
				return gor;

			else if (side == 1)
				return dol;

			else if (side == 2)
				return st1;

			else if (side == 3)
				return st2;

			else if (side == 4)
				return st4;

			else if (side == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("nuke_bottom");
			dol = reg.func_94245_a("nuke_top");
			st1 = reg.func_94245_a("nuke_side");
			st2 = reg.func_94245_a("nuke_side");
			st3 = reg.func_94245_a("nuke_side");
			st4 = reg.func_94245_a("nuke_side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 for any random value.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Each chained setter returns the block, so the result is cast back to BlockNuke; this
	 * initializer runs before the static block below, which needs the field to be set.
	 */
	public static BlockNuke block = (BlockNuke) (new BlockNuke()).func_149711_c(1.0f).func_149752_b(1.0f).func_149715_a(0.000F).func_149663_c("Nuke")
			.func_149658_d("nuke_bottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 185 must differ from every other block's ID; the ore in this package uses 179.
		Block.field_149771_c.func_148756_a(185, "Nuke", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
