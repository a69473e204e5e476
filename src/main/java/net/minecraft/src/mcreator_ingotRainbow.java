/*
 * Defines the rainbow ingot that the rainbow string and arrow are made from: an item numbered 489, registered under "IngotRainbow" when the class loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty hooks and addFuel 0; the item below is created and registered once, when the class is
 * first initialised.
 */
public class mcreator_ingotRainbow {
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
	 * Initialised before the static block, so the registry receives the built item.
	 */
	public static Item block = new ItemingotRainbow(489);
	public static Object instance = null;
	static {
		// BlocksTest checks this item both by number 489 and by the name IngotRainbow.
		Item.field_150901_e.func_148756_a(489, "IngotRainbow", block);
	}

	static class ItemingotRainbow extends Item {
		public ItemingotRainbow(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IngotRainbow");
			func_111206_d("ingotRainbow");
			// Joins mcreator_items.tab, initialising that class first if nothing else has yet.
			func_77637_a(mcreator_items.tab);
		}
	}
}
