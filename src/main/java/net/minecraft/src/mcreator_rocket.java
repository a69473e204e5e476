/*
 * Holds a static Item instance that is passed with the number 461 and a name to
 * Item.field_150901_e.func_148756_a during class initialization, and adds one shaped recipe for it
 * in load(). The rocketpoweredTNT recipe reads block, so that access starts this class's static
 * initialization if nothing touched the class earlier.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rocket {
	public void load() {
		// Eight rockets from seven inputs. The top-left and bottom-right cells are X and stay
		// empty. Both field_150325_L entries use metadata 14, four cells take Items.field_151042_j
		// and the top-right cell takes Blocks.field_150335_W.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"X12", "345", "67X", '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150335_W, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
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

	public static Item block = new Itemrocket(461);
	public static Object instance = null;

	static {
		 Item.field_150901_e.func_148756_a(461, "Rocket", block);
	}

	static class Itemrocket extends Item {
		public Itemrocket(int id) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Rocket");
			func_111206_d("rocket");
			// Reading mcreator_items.tab starts that class's static initialization if it has not
			// run yet.
			func_77637_a(mcreator_items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
}
