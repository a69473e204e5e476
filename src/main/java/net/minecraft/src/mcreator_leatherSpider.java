/*
 * Defines a plain item, creates one instance and binds it to id 481 in Item.field_150901_e when
 * the class loads. load then adds that item to the "bonusChest" chest-generation pool. Because the
 * static setup runs on class load, block is set before load uses it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_leatherSpider {
	public void load() {
		// WeightedRandomChestContent takes the stack, a minimum count of 1, a maximum of 5 and a
		// weight of 2.
		ChestGenHooks.getInfo("bonusChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5,
						2));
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

	/**
	 * Static fields start up in the order they are written, so block is assigned before the static
	 * block below registers it under the same literal 481.
	 */
	public static Item block = new ItemleatherSpider(
			481);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(481, "LeatherSpider", block);
	}

	static class ItemleatherSpider extends Item {
		public ItemleatherSpider(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LeatherSpider");
			this.func_111206_d("leatherSpider");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
