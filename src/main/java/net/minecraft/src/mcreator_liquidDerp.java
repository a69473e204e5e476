/*
 * Defines a pair of liquid blocks: a still variant that extends BlockStaticLiquid and a flowing
 * variant that extends BlockDynamicLiquid. Both use the same material, the same field_149782_v
 * value and the same fixed colour. When the class loads, both blocks are created and bound to ids
 * 200 and 202 in Block.field_149771_c. load registers both with GameRegistry and adds a shaped
 * recipe that makes one flowing block.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_liquidDerp {
	public static Object instance;
	/**
	 * Both blocks are created in field order before the static block runs, so neither is null when
	 * it is registered.
	 */
	public static Block block2 = new liquidDerpStill()
			.func_149663_c("Liquid Derp2");
	public static Block block = new liquidDerpFlowing()
			.func_149663_c("Liquid Derp");
	static {
		Block.field_149771_c.func_148756_a(200, "Liquid Derp", block);
		Block.field_149771_c.func_148756_a(202, "Liquid Derp2", block2);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		
		GameRegistry.registerBlock(block2, "Liquid Derp2");
		GameRegistry.registerBlock(block, "Liquid Derp");
		// Key '3' maps to one stack of Items.field_151131_as and key '4' to one mcreator_derpShard
		// block; they take the left and centre slots of the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(mcreator_derpShard.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	static class liquidDerpStill extends BlockStaticLiquid {
		
		public liquidDerpStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100;
			this.func_149713_g(3);
			// Only the still variant makes this call; the flowing one omits it.
			this.func_149649_H();

		}

		/**
		 * On the client only, returns 0xff0099 for every position, whatever the coordinates.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4) {
			return 0xff0099;
		}
	}

	/**
	 * Differs from liquidDerpStill only in its superclass and in leaving out the func_149649_H
	 * call.
	 */
	static class liquidDerpFlowing extends BlockDynamicLiquid {
		public liquidDerpFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4) {
			return 0xff0099;
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
