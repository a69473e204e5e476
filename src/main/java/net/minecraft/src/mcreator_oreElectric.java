/*
 * Defines an ore block named OreElectric that shows four particles at random points inside itself
 * on each call of func_149734_b. The static field builds the block on class load. The static
 * initializer then registers it under numeric ID 179 with a pickaxe harvest level of 4, and
 * preInit registers it with GameRegistry. No recipe is added and world generation is empty. It
 * goes in the mcreator_ores.tab creative tab, which is read while this class initializes.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oreElectric {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OreElectric");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOreElectric extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockOreElectric() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and nothing here sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// All six icons load "orePasma", so every side looks alike whichever branch runs.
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
			gor = reg.func_94245_a("orePasma");
			dol = reg.func_94245_a("orePasma");
			st1 = reg.func_94245_a("orePasma");
			st2 = reg.func_94245_a("orePasma");
			st3 = reg.func_94245_a("orePasma");
			st4 = reg.func_94245_a("orePasma");
		}

		/**
		 * Each call spawns exactly four particles, drawing its random numbers in a fixed order for
		 * each one, so a seeded Random yields a repeatable pattern.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 4; ++l) {
				// Adding nextFloat, which lies in [0,1), to the block's corner keeps each particle
				// inside the block; for x = 10 the particle x lies between 10.0 and 11.0.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double velocityX = 0.0d;
				double velocityY = 0.0d;
				double velocityZ = 0.0d;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, scaled by a factor just above 1,
				// so it lies roughly between -0.5 and 0.5; a draw of 0.8 gives about 0.3.
				velocityX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				velocityY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				velocityZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("townaura", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Like the Nuke field, this initializer runs before the static block below; func_149647_a is
	 * given mcreator_ores.tab at this moment, during class initialization.
	 */
	public static BlockOreElectric block = (BlockOreElectric) (new BlockOreElectric()).func_149711_c(10.0f).func_149752_b(10.0f).func_149715_a(4.0F / 15.0F)
			.func_149663_c("OreElectric").func_149658_d("orePasma").func_149713_g(1).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "OreElectric", block);
		// Pickaxe harvest level 4, compared with 0 for the Nuke.
		block.setHarvestLevel("pickaxe", 4);
	}

	public static Object instance;
}
