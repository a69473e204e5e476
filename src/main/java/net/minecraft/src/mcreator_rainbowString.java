/*
 * Builds one Item subclass instance in a static field, passes it with the number 488 and a name to
 * Item.field_150901_e.func_148756_a as soon as the class initializes, and adds one shaped crafting
 * recipe for it when load() runs. The other lifecycle hooks do nothing.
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

public class mcreator_rainbowString {
	public void load() {
		// The X cells have no key entry, so they stay empty. The recipe needs only the rainbow
		// ingot in the centre and the field_151007_F item just right of it, and it yields one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_ingotRainbow.block, 1), '5', new ItemStack(Items.field_151007_F, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemrainbowString(488);
	public static Object instance = null;

	static {
		 // Static initializers run in textual order, so block is already built when this line
		 // runs.
		 Item.field_150901_e.func_148756_a(488, "RainbowString", block);
	}

	static class ItemrainbowString extends Item {
		public ItemrainbowString(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowString");
			func_111206_d("stringRainbow");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block and ignores both arguments.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
}
