/*
 * Defines the StickRuby item, registers it with the item registry under id 491 when the class is
 * initialized, and adds its crafting recipe in load(). The remaining methods are empty or return
 * constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stickRuby {
	public static Item block = (new ItemstickRuby(491));
	public static Object instance;

	public mcreator_stickRuby() {
	}

	public void load() {
		// One craft yields 4 items from two rubies placed in the middle and bottom rows of the
		// center column. X has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_ruby.block, 1),
				'7', new ItemStack(mcreator_ruby.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static {
		// This runs after the static field initializer above, so block is non-null here.
		Item.field_150901_e.func_148756_a(491, "StickRuby", block);
	}

	static class ItemstickRuby extends Item {
		public ItemstickRuby(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StickRuby");
			func_111206_d("stickRuby");
			func_77637_a(CreativeTabs.field_78035_l);
		}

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
