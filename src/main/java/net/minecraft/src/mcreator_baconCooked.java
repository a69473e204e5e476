/*
 * Defines a cooked bacon item numbered 465 and a furnace recipe that turns mcreator_bacon.block
 * into one of it, granting 1.0 experience. The static initializer creates and registers the item
 * when the class loads, and load() only adds the smelting recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_baconCooked {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		GameRegistry.addSmelting(mcreator_bacon.block, new ItemStack(block, 1), 1.0F);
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
		block = (new ItembaconCooked(465)).func_77655_b("BaconCooked").func_111206_d("baconCooked")
				.func_77637_a(CreativeTabs.field_78039_h);
		Item.field_150901_e.func_148756_a(465, "BaconCooked", block);
	}

	public static Object instance;

	static class ItembaconCooked extends Item {
		/**
		 * par1 is not passed to the superclass. Registration uses the separate literal 465 in the
		 * static initializer, so changing one number does not change the other.
		 */
		public ItembaconCooked(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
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

		@Override

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			itemstack.func_77972_a(50, entity);
			entity.func_70690_d(new PotionEffect(23, 1, 6));
			return itemstack;
		}
	}
}
