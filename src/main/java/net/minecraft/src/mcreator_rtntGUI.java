/*
 * Supplies the screen that the rocket-powered TNT block opens. load() registers a GuiHandler that
 * gives the server an empty Container and the client a GuiWindow holding the block's coordinates
 * and the player. The window shows four size buttons. Pressing one picks a server world and sets
 * off an explosion of strength 3, 5, 7 or 10 at those coordinates, and the largest also spawns a
 * lightning bolt. Key repeat is switched on when the window initializes and off again in
 * func_146281_b.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_rtntGUI {
	public void load() {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance = null;
	/**
	 * The block's right-click handler reads this as the id to open. GuiHandler ignores the id it
	 * receives and always builds the same pair of objects.
	 */
	public static int GUIID = 2;

	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			// The constructor adds no slots, so the server-side container tracks no items for this
			// screen.
			return new GuiContainerMod();
		}

		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			// Hands the clicked block's coordinates to the window, where button presses use them
			// as the explosion point.
			return new GuiWindow(world, x, y, z, entity);
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod() {
		}

		public boolean func_75145_c(EntityPlayer entity) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}

	@SideOnly(Side.CLIENT)
	static public class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		Entity entity = null;

		public GuiWindow(World world, int par1, int par2, int par3, Entity par4) {
			// Backed by its own fresh, slotless container, separate from the one built for the
			// server.
			super(new GuiContainerMod());
			this.x = par1;
			this.y = par2;
			this.z = par3;
			this.entity = par4;
		}

		private static final ResourceLocation texture = new ResourceLocation("RtntGUI9148562596661545124.png");

		protected void func_146976_a(float f, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) {
			super.func_73864_a(par1, par2, par3);
		}

		public void func_73876_c() {
		}

		protected void func_146979_b(int par1, int par2) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// All three strings are placed relative to half the screen width and height. For
			// example, on a 427 by 240 screen posX is 213 and posY is 120, so the title starts at
			// (165, 29).
			field_146289_q.func_78276_b("Select Explosion Size", posX + -48, posY + -91, 10027008);
			field_146289_q.func_78276_b("--------------------------------------", posX + -115, posY + -80, 16777215);
			field_146289_q.func_78276_b("(MAY CRASH WORLD!)", posX + -57, posY + 9, 13369344);
		}

		protected void func_73869_a(char par1, int par2) {
			// Escape is neither of the Enter keys, so the outer test never blocks it. In effect only
			// Escape does anything: the player closes the screen, which tells the server the window
			// closed. Every other key, both Enter keys included, is dropped without reaching the
			// superclass.
			if (par2 != Keyboard.KEY_RETURN && par2 != Keyboard.KEY_NUMPADENTER) {
				if (par2 == Keyboard.KEY_ESCAPE) {
					this.field_146297_k.field_71439_g.func_71053_j();
				}
			}
		}

		public boolean func_73868_f() {
			return false;
		}

		public void func_146281_b() {
			// Undoes the key-repeat switch made in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps the list at exactly four buttons if this method runs more than
			// once.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Button ids 0 to 3 are what func_146284_a tests to pick the explosion strength. For
			// example, with posX 213 the Small button spans x 104 to 152.
			this.field_146292_n.add(new GuiButton(0, posX + -109, posY + -50, 48, 20, "Small"));
			this.field_146292_n.add(new GuiButton(1, posX + -42, posY + -50, 64, 20, "Medium"));
			this.field_146292_n.add(new GuiButton(2, posX + 41, posY + -50, 60, 20, "Large"));
			this.field_146292_n.add(new GuiButton(3, posX + -52, posY + -11, 84, 20, "EXTREME"));
		}

		protected void func_146284_a(GuiButton button) {
			// Explode in the server world of the player's dimension, falling back to the first one.
			// A client joined to a remote server has no server here, so the press does nothing.
			WorldServer server = null;
			if (MinecraftServer.func_71276_C() == null)
				return;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// If several worlds match, the last one in array order wins, because the loop keeps
			// overwriting server.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					server = ins;
			}
			// list[0] needs at least one world in the array, and an empty array throws here.
			if (server == null)
				server = list[0];
			// Each id is tested with its own if, but a button has one id, so at most one branch
			// fires. The strengths are passed as floats with a null source entity. The point is
			// the block's integer corner, not its centre.
			if (button.field_146127_k == 0) {
				server.func_72876_a(null, x, y, z, 3F, true);
			}
			if (button.field_146127_k == 1) {
				server.func_72876_a(null, x, y, z, 5F, true);
			}
			if (button.field_146127_k == 2) {
				server.func_72876_a(null, x, y, z, 7F, true);
			}
			// EXTREME spawns a lightning bolt at the same point after the explosion.
			if (button.field_146127_k == 3) {
				server.func_72876_a(null, x, y, z, 10F, true);
				server.func_72838_d(new EntityLightningBolt(server, x, y, z));
			}
		}
	}
}
