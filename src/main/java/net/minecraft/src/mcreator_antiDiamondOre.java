/*
 * Defines an ore block named AntiDiamondOre, registers it, and scatters veins of it during surface
 * generation. The static block field is built when the class first loads. The static initializer
 * then adds it to Block.field_149771_c under number 201 with a pickaxe harvest level of 2, and
 * preInit registers the same object again with GameRegistry. The inner BlockAntiDiamondOre loads
 * all six of its side icons from the single texture name oreDiamond and names
 * mcreator_antiDiamond.block in func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_antiDiamondOre {
	
	public static Object instance;
	
	public mcreator_antiDiamondOre(){
		
	}
	
	/**
	 * Makes nine attempts per chunk, adding chunkX and chunkZ directly to random offsets in 0..15
	 * and picking y in 0..127. For example, a corner x of 32 with nextInt returning 5 gives x =
	 * 37. Each attempt hands that point to a WorldGenMinable for this block with size 8.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 9; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(128);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AntiDiamondOre");
	}

	public void registerRenderers() {
	}

	/**
	 * Declared before the static initializer, and Java runs static initializers in textual order,
	 * so the block is built before that initializer registers it. The chain reads
	 * mcreator_ores.tab, which forces that class to initialize first.
	 */
	public static BlockAntiDiamondOre block = (BlockAntiDiamondOre) (new BlockAntiDiamondOre()).func_149711_c(2.5F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("AntiDiamondOre").func_149658_d("oreDiamond").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_ores.tab);

	static {
		Block.field_149771_c.func_148756_a(201, "AntiDiamondOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockAntiDiamondOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockAntiDiamondOre() {
			super(Material.field_151576_e);
			this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
        boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3; all six fields load the same texture, so the
			// swap has no visible effect. Any other side value falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegisterer) {
			this.gor = iconRegisterer.func_94245_a("oreDiamond");
			this.dol = iconRegisterer.func_94245_a("oreDiamond");
			this.st1 = iconRegisterer.func_94245_a("oreDiamond");
			this.st2 = iconRegisterer.func_94245_a("oreDiamond");
			this.st3 = iconRegisterer.func_94245_a("oreDiamond");
			this.st4 = iconRegisterer.func_94245_a("oreDiamond");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		
		public int tickRate()
        {
            return 10;
        }
		
		public int func_149745_a(Random par1Random)
	    {
	        return 2;
	    }

		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_antiDiamond.block;
		}
	}
}
