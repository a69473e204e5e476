/*
 * Checks what starting the mod leaves behind. Every element field holds the mod object, and the
 * client proxy has registered renderers. The world generator puts ores only around the chunk it is
 * given and none in dimension -1. Fuel values resolve, and the creative tabs show their icons and
 * members.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void everyElementGetsTheModAsInstanceAndTheClientProxyRegistersRenderers() throws Exception {
		TestEnvironmentMod mod = ModTestSupport.mod();
		assertSame(mod, TestEnvironmentMod.instance);
		assertInstanceOf(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy);
		int elements = 0;
		// getDeclaredFields also returns fields of other types, so only fields whose type name
		// starts with mcreator_ count as elements. The element's class name is the failure
		// message, naming the one that lacks the mod.
		for (Field field : TestEnvironmentMod.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			Object element = field.get(mod);
			Field instance = element.getClass().getField("instance");
			assertSame(mod, instance.get(element), element.getClass().getSimpleName());
			elements++;
		}
		assertEquals(37, elements);
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(mcreator_derpSteve.EntityderpSteve.class));
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(mcreator_mutantSpider.EntitymutantSpider.class));
	}

	@Test
	void registeredGeneratorPutsOresInTheChunkAtBlockCoordinates() throws Exception {
		ModTestSupport.mod();
		WorldServer world = new WorldServer(0, 7L);
		// Chunk (4, 5) covers blocks x 64–79 and z 80–95, and the inChunk window of x 48–95, z
		// 64–111 adds one chunk on each side. A generator that used chunk numbers as block
		// coordinates would place ores near (4, 5), which lies inside the scan from -16 but
		// outside the window, so they would be counted in atOrigin.
		GameRegistry.generateWorld(4, 5, world, null, null);
		int inChunk = 0, atOrigin = 0;
		for (int x = -16; x < 112; x++)
			for (int z = -16; z < 112; z++)
				for (int y = 0; y < 64; y++) {
					int id = Block.func_149682_b(world.func_147439_a(x, y, z));
					if (id == 201 || id == 189 || id == 190 || id == 198) {
						if (x >= 48 && x < 96 && z >= 64 && z < 112)
							inChunk++;
						else
							atOrigin++;
					}
				}
		assertTrue(inChunk > 0);
		assertEquals(0, atOrigin);
	}

	@Test
	void netherGetsNoSurfaceOres() throws Exception {
		TestEnvironmentMod mod = ModTestSupport.mod();
		WorldServer nether = new WorldServer(-1, 7L);
		// Every cell of chunk (0, 0) below y 64 must still read id 1 afterwards, so any block the
		// generator placed in dimension -1 fails the test.
		mod.generate(new Random(3), 0, 0, nether, null, null);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					assertEquals(1, Block.func_149682_b(nether.func_147439_a(x, y, z)));
	}

	@Test
	void fuelHandlerSumsTheElementsBurnTimes() throws Exception {
		TestEnvironmentMod mod = ModTestSupport.mod();
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y)));
		// getFuelValue keeps the largest value from a start of 0, so 0 here means no registered
		// handler gave the planks a positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_planksPalm.block)));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirElements() throws Exception {
		ModTestSupport.mod();
		assertSame(mcreator_ruby.block, mcreator_ores.tab.func_78016_d());
		assertSame(mcreator_pineapple.block, mcreator_items.tab.func_78016_d());
		assertSame(mcreator_staffElectro.block, mcreator_staffs.tab.func_78016_d());
		assertSame(mcreator_ores.tab, mcreator_oreRuby.block.func_149708_J());
		assertSame(mcreator_items.tab, mcreator_rocket.block.func_77640_w());
		assertSame(mcreator_staffs.tab, mcreator_staffWater.block.func_77640_w());
		assertFalse(mcreator_ores.tab.func_78013_b().equals(mcreator_items.tab.func_78013_b()));
	}
}
