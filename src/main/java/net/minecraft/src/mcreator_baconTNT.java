/*
 * Defines a BaconTNT block that, when activated in a server world, scatters raw and cooked bacon
 * and then makes a world call at its position. It is crafted from four cooked bacon around
 * Blocks.field_150335_W. It is registered under number 183 with a pickaxe harvest level of 0, and
 * registered again by name in preInit. The inner block loads separate bottom, top and side textures.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_baconTNT {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Plus-shaped recipe: cooked bacon sits above, left, right and below a centre of
		// Blocks.field_150335_W. The 'X' corners are unmapped and stay empty, and the result is
		// one BaconTNT.
		GameRegistry.addRecipe(new ItemStack(block, 1), "X1X", "345", "X7X", '1', new ItemStack(mcreator_baconCooked.block, 1), '3',
				new ItemStack(mcreator_baconCooked.block, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5',
				new ItemStack(mcreator_baconCooked.block, 1), '7', new ItemStack(mcreator_baconCooked.block, 1));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BaconTNT");
	}

	public void registerRenderers() {
	}

	public static BlockBaconTNT block = (BlockBaconTNT) (new BlockBaconTNT()).func_149711_c(1F).func_149752_b(5F)
			.func_149715_a(0F).func_149663_c("BaconTNT").func_149658_d("BacaTNT_bottom").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78039_h);
	public static Object instance;

	static {
		// Runs after the block field's initializer above because static initializers run in
		// textual order, so block is already built here.
		Block.field_149771_c.func_148756_a(183, "BaconTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBaconTNT extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockBaconTNT() {
			super(Material.field_151578_c);
			this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is false in all the shown code, so this returns 0.
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
        boolean red = false;

		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8,
				float par9) {
			if (par1World.field_72995_K)
				return true;
			EntityItem ei = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_baconCooked.block, 1, 0));
			ei.field_145804_b = 10;
			par1World.func_72838_d(ei);
			EntityItem ei2 = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_baconCooked.block, 1, 0));
			ei2.field_145804_b = 10;
			par1World.func_72838_d(ei2);
			EntityItem ei3 = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_bacon.block, 1, 0));
			ei3.field_145804_b = 10;
			par1World.func_72838_d(ei3);
			EntityItem ei4 = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_bacon.block, 1, 0));
			ei4.field_145804_b = 10;
			par1World.func_72838_d(ei4);
			EntityItem ei5 = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_baconCooked.block, 1, 0));
			ei5.field_145804_b = 10;
			par1World.func_72838_d(ei5);
			EntityItem ei6 = new EntityItem(par1World, par2, par3, par4, new ItemStack(mcreator_bacon.block, 1, 0));
			ei6.field_145804_b = 10;
			par1World.func_72838_d(ei6);
			par1World.func_72876_a(null, par2, par3, par4, 1F, true);
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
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
			this.gor = iconRegisterer.func_94245_a("BacaTNT_bottom");
			this.dol = iconRegisterer.func_94245_a("BacoTNT_top");
			this.st1 = iconRegisterer.func_94245_a("BakaTNT_side");
			this.st2 = iconRegisterer.func_94245_a("BakaTNT_side");
			this.st3 = iconRegisterer.func_94245_a("BakaTNT_side");
			this.st4 = iconRegisterer.func_94245_a("BakaTNT_side");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		
		public int tickRate()
        {
            return 10;
        }
		
		/**
		 * Returns 1 regardless of the Random. func_149650_a below names mcreator_baconCooked.block
		 * as its item.
		 */
		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_baconCooked.block;
		}
	}
}
