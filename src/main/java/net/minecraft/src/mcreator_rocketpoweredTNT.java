/*
 * Defines a block whose right-click handler opens GUI id mcreator_rtntGUI.GUIID at the block's own
 * coordinates, and that screen carries out the chosen explosion. A chain of setters builds and
 * configures the block in its static field. The class's static initializer then passes it with the
 * number 181 to Block.field_149771_c.func_148756_a. preInit() hands the same instance to
 * GameRegistry.registerBlock, and load() adds a recipe built from four rockets. Per-side textures
 * come from icon fields that are filled when the icon register callback runs.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rocketpoweredTNT {
	public void load() {
		// Rockets fill the four edge centres (top, left, right and bottom) and
		// Blocks.field_150335_W fills the centre. The corners are X and stay empty. Reading
		// mcreator_rocket.block starts that class's static setup if it has not run.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_rocket.block, 1), '3', new ItemStack(mcreator_rocket.block, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(mcreator_rocket.block, 1), '7', new ItemStack(mcreator_rocket.block, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance method of this class is running, so the static initializer has already
		// configured and numbered block before this call.
		GameRegistry.registerBlock(mcreator_rocketpoweredTNT.block, "RocketpoweredTNT");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each chained setter is typed to return the base Block, so the cast restores the subclass
	 * type. The whole chain runs once, at class initialization.
	 */
	public static BlockRocketpoweredTNT block = (BlockRocketpoweredTNT) (new BlockRocketpoweredTNT()).func_149711_c(5f).func_149752_b(5f).func_149715_a(0f).func_149663_c("RocketpoweredTNT").func_149658_d("Rtnt_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance = null;

	static {
		// The arguments span 0 to 1 on all three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "RocketpoweredTNT", block);
		// Uses the Forge harvest rule of pickaxe at level 0. It runs after block exists, which the
		// textual order of static initialization guarantees.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRocketpoweredTNT extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockRocketpoweredTNT() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int size) {
			// Maps the powered flag, which starts false, to 1 or 0 and ignores the position and
			// size arguments.
			return powered ? 1 : 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float px, float py, float pz) {
			// The parameter is already typed EntityPlayer, so this test fails only for null.
			if (entity instanceof EntityPlayer) {
				// Passes the block's coordinates, which GuiHandler forwards into GuiWindow so that
				// the explosion is centred on this block.
				entity.openGui(mcreator_rocketpoweredTNT.instance, mcreator_rtntGUI.GUIID, world, x, y, z);
			}
			// Returns true even when the entity was null and no screen was opened.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gets bottomIcon, and so does any value outside 0 to 5, through the final
			// return.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			// Sides 4 and 5 read sideIcon4 and sideIcon3 in swapped order. All four side icons
			// load the same Rtnt_side texture, so the swap shows no difference.
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Until this callback runs every icon field is null, and func_149691_a returns null
			// for every side.
			this.bottomIcon = par1IconRegister.func_94245_a("Rtnt_bottom");
			this.topIcon = par1IconRegister.func_94245_a("Rtnt_top");
			this.sideIcon1 = par1IconRegister.func_94245_a("Rtnt_side");
			this.sideIcon2 = par1IconRegister.func_94245_a("Rtnt_side");
			this.sideIcon3 = par1IconRegister.func_94245_a("Rtnt_side");
			this.sideIcon4 = par1IconRegister.func_94245_a("Rtnt_side");
		}
	}
}
