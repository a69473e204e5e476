/*
 * The creative tab of the mod's ore blocks, labelled "tabores" and shown with mcreator_ruby.block as its icon.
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
 * Hooks are empty and addFuel answers 0; only the static tab does anything.
 */
public class mcreator_ores {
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

	public static Object instance = null;
	/**
	 * Created when this class is first initialised, by TestEnvironmentMod's construction of its
	 * ores element at the latest.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabores") {
		public Item func_78016_d() {
			// Uses the ruby gem, which itself sits in the items tab, as the icon; mcreator_ruby is
			// initialised here only if nothing did so before.
			return mcreator_ruby.block;
		}
	};
}
