/*
 * Defines an item that, when used, strikes lightning at the user's position and then calls
 * func_77972_a on the stack with 1. The item is built in a static field and passed with the number
 * 458 and a name to Item.field_150901_e.func_148756_a during class initialization. load() adds a
 * recipe of three electro gems, one Items.field_151045_i and one Items.field_151055_y.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_staffElectro {
	public void load() {
		// Gems go top-right, middle-left and bottom-middle, with Items.field_151045_i in the
		// centre and Items.field_151055_y bottom-left. X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "34X", "67X", '2', new ItemStack(mcreator_electroGem.block, 1), '3', new ItemStack(mcreator_electroGem.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_electroGem.block, 1)});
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

	public static Item block = new ItemstaffElectro(458);
	public static Object instance = null;

	static {
		 Item.field_150901_e.func_148756_a(458, "StaffElectro", block);
	}

	static class ItemstaffElectro extends Item {
		public ItemstaffElectro(int id) {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77655_b("StaffElectro");
			func_111206_d("staffElectro");
			func_77637_a(mcreator_staffs.tab);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f fixed at 1.0, each prev + (current - prev) * f term reduces to the current
			// coordinate. For example, prev 10.0 and current 12.5 give 12.5, which Math.floor
			// rounds down to 12.
			float f = 1.0F;
			int posX = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before rounding down. Math.floor rounds toward
			// negative infinity, so -3.7 becomes -4, the block the player stands in.
			int posY = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int posZ = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The bolt goes into the world the method was called with, before the stack is
			// changed.
			world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ));
			itemstack.func_77972_a(1, entity);
			// Returns the same stack object that was passed in.
			return itemstack;
		}
	}
}
