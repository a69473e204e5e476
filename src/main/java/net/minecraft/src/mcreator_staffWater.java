/*
 * Defines the StaffWater item and registers it with the item registry under id 460 when the class
 * is initialized. load() adds a shaped crafting recipe for it. When the nested item's func_77659_a
 * runs, it turns the player's position into block coordinates, places Blocks.field_150358_i there
 * and calls func_77972_a on the stack. The remaining methods have empty bodies or return
 * constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_staffWater {
	public static Item block = (new ItemstaffWater(460));
	public static Object instance;

	public mcreator_staffWater() {
	}

	public void load() {
		// Rows read top to bottom: key 2 sits at the top right, 3 and 4 fill the first two columns
		// of the middle row, and 6 and 7 fill the first two columns of the bottom row. X has no
		// entry in the key list. Keys 2, 3 and 7 each take one mcreator_waterGem.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2", "34X", "67X", '2', new ItemStack(mcreator_waterGem.block, 1), '3',
						new ItemStack(mcreator_waterGem.block, 1), '4', new ItemStack(Items.field_151045_i, 1),
						'6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_waterGem.block, 1) });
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
		// Static initializers run in textual order, so block is already built when it is
		// registered here.
		Item.field_150901_e.func_148756_a(460, "StaffWater", block);
	}

	static class ItemstaffWater extends Item {
		public ItemstaffWater(int par1) {
			super();
			func_77656_e(500);
			field_77777_bU = 1;
			func_77655_b("StaffWater");
			func_111206_d("staffWater");
			func_77637_a(mcreator_staffs.tab);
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

		/** Places a water block at the player's eye position. */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, each a + (b - a) * partialTicks term reduces to b; for
			// example a = 10.0 and b = 12.0 give 12.0.
			float partialTicks = 1.0F;
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before rounding down, so a base of 64.0 with
			// field_70129_M at 0.0 gives floor(65.62) = 65.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 2);
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
