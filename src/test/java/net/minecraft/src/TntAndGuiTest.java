/*
 * Drives the bacon TNT, the nuke and the rocket TNT window through their block and GUI methods,
 * then checks the explosions and entities they leave in the worlds. The window tests share the
 * Minecraft client and the world array of the server from func_71276_C. So each clears the lists
 * it reads first and puts back any server state it changes.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class TntAndGuiTest {
	@Test
	void baconTntDropsBaconAndExplodes() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		assertTrue(mcreator_baconTNT.block.func_149727_a(world, 2, 70, 3, new EntityPlayer(world), 0, 0, 0, 0));
		int cooked = 0, raw = 0;
		for (Object entity : world.field_72996_f) {
			// The cast also fails the test if the block spawns anything other than item entities.
			EntityItem item = (EntityItem) entity;
			assertEquals(10, item.field_145804_b);
			if (item.func_92059_d().func_77973_b() == mcreator_baconCooked.block)
				cooked++;
			if (item.func_92059_d().func_77973_b() == mcreator_bacon.block)
				raw++;
		}
		assertEquals(3, cooked);
		assertEquals(3, raw);
		assertEquals(1.0F, world.explosions.get(0).field_77280_f);
		World client = new World(0, 1L);
		// With field_72995_K set, the same call must still return true but add no entities and no
		// explosion.
		client.field_72995_K = true;
		assertTrue(mcreator_baconTNT.block.func_149727_a(client, 2, 70, 3, new EntityPlayer(client), 0, 0, 0, 0));
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty());
		net.minecraft.item.ItemStack[] slots = ModTestSupport.recipeFor(net.minecraft.item.Item.func_150898_a(mcreator_baconTNT.block)).field_77574_d;
		assertSame(Blocks.field_150335_W, ((net.minecraft.item.ItemBlock) slots[4].func_77973_b()).field_150939_a);
		// In a three-wide pattern, indices 1, 3, 5 and 7 are the cells beside the middle one at 4.
		for (int i : new int[] { 1, 3, 5, 7 })
			assertSame(mcreator_baconCooked.block, slots[i].func_77973_b());
	}

	@Test
	void nukeExplodesOnlyWhenAPoweredNeighbourChanges() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		world.func_147465_d(5, 70, 5, mcreator_nuke.block, 0, 3);
		world.func_147465_d(6, 70, 5, Blocks.field_150335_W, 0, 3);
		// Placing the first neighbour must not set the nuke off. Only the second placement beside
		// it yields one explosion, centred on the nuke's x of 5.
		assertTrue(world.explosions.isEmpty());
		world.func_147465_d(4, 70, 5, Blocks.field_150451_bX, 0, 3);
		assertEquals(1, world.explosions.size());
		assertEquals(20.0F, world.explosions.get(0).field_77280_f);
		assertEquals(5.0D, world.explosions.get(0).field_77284_b);
		assertSame(Items.field_151016_H, ModTestSupport.recipeFor(net.minecraft.item.Item.func_150898_a(mcreator_nuke.block)).field_77574_d[1].func_77973_b());
	}

	private static mcreator_rtntGUI.GuiWindow open(World playerWorld) {
		// Clearing the current screen first means the screen read back afterwards is the one this
		// activation opened, not one left by an earlier test.
		Minecraft.func_71410_x().func_147108_a(null);
		EntityPlayer player = new EntityPlayer(playerWorld);
		mcreator_rocketpoweredTNT.block.func_149727_a(playerWorld, 7, 60, 9, player, 0, 0, 0, 0);
		return assertInstanceOf(mcreator_rtntGUI.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}

	private static void click(mcreator_rtntGUI.GuiWindow gui, int index) {
		GuiButton button = gui.getButtons().get(index);
		// Clicking one pixel in from the button's stored corner keeps the point inside the button.
		gui.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	@Test
	void rocketTntOpensTheWindowWhoseButtonsExplodeInThePlayersDimension() throws Exception {
		ModTestSupport.mod();
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		// Opened from a world of dimension -1, the explosions must land in worlds[1]. Its lists
		// are cleared first because the server worlds are shared between tests.
		mcreator_rtntGUI.GuiWindow gui = open(new World(-1, 1L));
		assertEquals(4, gui.getButtons().size());
		Minecraft.func_71410_x().field_71466_p.drawnStrings.clear();
		gui.func_146979_b(0, 0);
		assertEquals("Select Explosion Size@165,29#10027008", Minecraft.func_71410_x().field_71466_p.drawnStrings.get(0));
		assertEquals(3, Minecraft.func_71410_x().field_71466_p.drawnStrings.size());
		worlds[1].explosions.clear();
		worlds[1].field_72996_f.clear();
		for (int i = 0; i < 4; i++)
			click(gui, i);
		float[] sizes = { 3, 5, 7, 10 };
		// Buttons 0 to 3 give sizes 3, 5, 7 and 10 in click order. Every explosion's field_77282_d
		// is 9.0, the z of the block at (7, 60, 9) that opened the window.
		for (int i = 0; i < 4; i++) {
			assertEquals(sizes[i], worlds[1].explosions.get(i).field_77280_f);
			assertEquals(9.0D, worlds[1].explosions.get(i).field_77282_d);
		}
		assertEquals(1, worlds[1].field_72996_f.size());
		assertInstanceOf(EntityLightningBolt.class, worlds[1].field_72996_f.get(0));
	}

	@Test
	void windowFallsBackToTheFirstWorldForAnUnknownDimension() throws Exception {
		ModTestSupport.mod();
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		// For dimension 7, the test expects button 1's explosion, size 5, in worlds[0].
		mcreator_rtntGUI.GuiWindow gui = open(new World(7, 1L));
		worlds[0].explosions.clear();
		click(gui, 1);
		assertEquals(5.0F, worlds[0].explosions.get(0).field_77280_f);
	}

	@Test
	void windowOnAClientOfARemoteServerDoesNothing() throws Exception {
		ModTestSupport.mod();
		MinecraftServer server = MinecraftServer.func_71276_C();
		java.lang.reflect.Field running = MinecraftServer.class.getDeclaredField("field_71309_l");
		running.setAccessible(true);
		mcreator_rtntGUI.GuiWindow gui = open(new World(0, 1L));
		server.field_71305_c[0].explosions.clear();
		// Nulling the server's static field_71309_l for the click, and restoring it in finally
		// even if the click throws, keeps later tests that share the server working.
		running.set(null, null);
		try {
			click(gui, 0);
		} finally {
			running.set(null, server);
		}
		assertTrue(server.field_71305_c[0].explosions.isEmpty());
	}

	@Test
	void onlyEscapeClosesTheWindow() throws Exception {
		ModTestSupport.mod();
		mcreator_rtntGUI.GuiWindow gui = open(new World(0, 1L));
		// Enter and 'e' leave the window open. Only escape clears the screen and raises the
		// close-window packet count by exactly one.
		gui.func_73869_a('\n', 28);
		gui.func_73869_a('e', 18);
		assertSame(gui, Minecraft.func_71410_x().field_71462_r);
		int sent = Minecraft.func_71410_x().field_71439_g.closeWindowPacketsSent;
		gui.func_73869_a('\u001b', 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(sent + 1, Minecraft.func_71410_x().field_71439_g.closeWindowPacketsSent);
	}
}
