/*
 * Defines the gem that the anti-diamond ore drops: an item numbered 463, registered under "AntiDiamond" when the class loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Every hook is empty and addFuel always answers 0, so the class acts only through its static
 * members on first initialisation.
 */
public class mcreator_antiDiamond {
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
	 * Static fields run before the static block below, so block is already built when it is
	 * registered.
	 */
	public static Item block = new ItemantiDiamond(463);
	/**
	 * Static: TestEnvironmentMod sets it through its element object during preInit.
	 */
	public static Object instance = null;
	static {
		Item.field_150901_e.func_148756_a(463, "AntiDiamond", block);
	}

	static class ItemantiDiamond extends Item {
		public ItemantiDiamond(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AntiDiamond");
			func_111206_d("antiDiamond");
			// Reaching mcreator_items.tab initialises that class if needed, so the tab exists
			// before the item joins it.
			func_77637_a(mcreator_items.tab);
		}
	}
}
