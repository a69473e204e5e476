/*
 * Defines raw bacon, which smelts into mcreator_baconCooked: an item numbered 464, registered under "Bacon" when the class loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty hooks and a 0 from addFuel; only the static members below act, once, when the class is
 * first initialised.
 */
public class mcreator_bacon {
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
	 * Built before the static block registers it, since static initialisers run in text order.
	 */
	public static Item block = new Itembacon(464);
	public static Object instance = null;
	static {
		// Number 464 and the name Bacon are the keys BlocksTest looks the item up by.
		Item.field_150901_e.func_148756_a(464, "Bacon", block);
	}

	static class Itembacon extends Item {
		public Itembacon(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bacon");
			func_111206_d("bacon");
			// Goes into the vanilla tab CreativeTabs.field_78039_h, not a mod tab, so initialising
			// this class does not touch mcreator_items.
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
