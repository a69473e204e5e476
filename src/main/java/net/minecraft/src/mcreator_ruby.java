/*
 * Defines the gem that the ruby ore drops: an item numbered 492, registered under "Ruby" when the class loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * All hooks are empty and addFuel gives 0; the class acts by registering its item when first
 * initialised.
 */
public class mcreator_ruby {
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
	 * Also the icon of mcreator_ores.tab; initialised before the static block so registration gets
	 * the built item.
	 */
	public static Item block = new Itemruby(492);
	public static Object instance = null;
	static {
		// BlocksTest finds the same object by 492 and by "Ruby".
		Item.field_150901_e.func_148756_a(492, "Ruby", block);
	}

	static class Itemruby extends Item {
		public Itemruby(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
			// Sits in the items tab even though it is the ore tab's icon.
			func_77637_a(mcreator_items.tab);
		}
	}
}
