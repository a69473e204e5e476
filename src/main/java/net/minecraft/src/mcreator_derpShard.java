/*
 * Defines a DerpShard item numbered 498 and a shaped recipe that yields four of it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_derpShard {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Items.field_151042_j fills the top-right, middle-left and bottom-middle slots.
		// Items.field_151100_aR with metadata 13 fills the centre and bottom-left. The 'X' slots
		// are unmapped and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), "XX2", "34X", "67X", '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(
				Items.field_151042_j, 1), '4', new ItemStack(Items.field_151100_aR, 1, 13), '6', new ItemStack(
				Items.field_151100_aR, 1, 13), '7', new ItemStack(Items.field_151042_j, 1));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	static {
		// The item is built and registered under 498 when the class loads, so it exists before
		// load() references it in the recipe.
		block = (new ItemderpShard(498)).func_77655_b("DerpShard").func_111206_d("DerpShard").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(498, "DerpShard", block);
	}

	public static Object instance;

	static class ItemderpShard extends Item {
		/**
		 * par1 is ignored. func_77656_e receives 0 and field_77777_bU is set to 16, where
		 * mcreator_baconCooked passes 1 and sets 64.
		 */
		public ItemderpShard(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
