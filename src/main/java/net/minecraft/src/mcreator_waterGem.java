/*
 * Defines the water staff's gem: an item numbered 462, registered under "WaterGem" when the class loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty hooks and a zero addFuel; first initialising the class builds and registers its item.
 */
public class mcreator_waterGem {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Field initialisers run before the static block, so the registry receives the finished item.
	 */
	public static Item block = new ItemwaterGem(462);
	public static Object instance = null;
	static {
		// Number 462 and name WaterGem are the keys BlocksTest checks.
		Item.field_150901_e.func_148756_a(462, "WaterGem", block);
	}

	static class ItemwaterGem extends Item {
		public ItemwaterGem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WaterGem");
			func_111206_d("waterGem");
			// Placed in mcreator_items.tab, which is built first if no earlier item has done so.
			func_77637_a(mcreator_items.tab);
		}
	}
}
