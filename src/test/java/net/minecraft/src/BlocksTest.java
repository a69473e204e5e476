/*
 * Checks with JUnit what the mod has put into the static block and item registries and how its ore
 * blocks behave. Every test first calls ModTestSupport.mod(), so the mod is loaded before any
 * lookup, and all tests then read the same shared registries. Blocks are matched to their ids both
 * ways with their harvest tools, ores are checked for drops and particles with seeded Random
 * objects, plain items by number and name, and the liquid derp blocks by id, name, colour and
 * recipe.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blocksAreFoundByIdWithTheirHardnessAndTools() throws Exception {
		ModTestSupport.mod();
		// Each row is id, block, tool and level; a null tool skips the level check, so those rows
		// test only the id mapping.
		Object[][] expected = { { 201, mcreator_antiDiamondOre.block, "pickaxe", 2 }, { 179, mcreator_oreElectric.block, "pickaxe", 4 },
				{ 178, mcreator_orePlasma.block, null, 0 }, { 189, mcreator_oreRainbow.block, null, 0 }, { 190, mcreator_oreRuby.block, null, 0 },
				{ 180, mcreator_oreWater.block, null, 0 }, { 184, mcreator_logPineapple.block, "axe", 1 }, { 191, mcreator_planksPalm.block, "axe", 0 },
				{ 198, mcreator_stoneDerp.block, "pickaxe", 0 }, { 183, mcreator_baconTNT.block, "pickaxe", 0 }, { 185, mcreator_nuke.block, null, 0 },
				{ 181, mcreator_rocketpoweredTNT.block, "pickaxe", 0 } };
		for (Object[] row : expected) {
			// Both directions must agree: the id gives back this very object, and the block gives
			// back its id.
			assertSame(row[1], Block.func_149729_e((Integer) row[0]));
			assertEquals(row[0], Block.func_149682_b((Block) row[1]));
			if (row[2] != null)
				assertEquals(row[3], ((Block) row[1]).getHarvestLevel((String) row[2]));
		}
		// These calls pass null for the world, so the hardness must not need one.
		assertEquals(2.5F, mcreator_antiDiamondOre.block.func_149712_f(null, 0, 0, 0));
		assertEquals(10.0F, mcreator_oreElectric.block.func_149712_f(null, 0, 0, 0));
		assertEquals(4, mcreator_oreElectric.block.func_149750_m());
		for (Block ore : new Block[] { mcreator_oreRuby.block, mcreator_oreRainbow.block, mcreator_antiDiamondOre.block })
			assertFalse(ore.canHarvestBlock(new EntityPlayer(new World(0, 1L)), 0));
	}

	@Test
	void oresDropWhatTheyCodeInTheirQuantities() throws Exception {
		ModTestSupport.mod();
		// Seed 1 makes drops repeatable; one Random is shared across all calls, so an extra draw
		// earlier shifts every later expected value.
		Random random = new Random(1);
		assertSame(mcreator_antiDiamond.block, mcreator_antiDiamondOre.block.func_149650_a(0, random, 0));
		assertEquals(2, mcreator_antiDiamondOre.block.func_149745_a(random));
		assertSame(mcreator_ruby.block, mcreator_oreRuby.block.func_149650_a(0, random, 0));
		assertEquals(3, mcreator_oreRuby.block.func_149745_a(random));
		// The rainbow ore drops its own item, as obtained by Item.func_150898_a.
		assertSame(Item.func_150898_a(mcreator_oreRainbow.block), mcreator_oreRainbow.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_oreRainbow.block.func_149745_a(random));
		assertSame(mcreator_baconCooked.block, mcreator_baconTNT.block.func_149650_a(0, random, 0));
	}

	@Test
	void oresSpawnTheirParticles() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		mcreator_oreElectric.block.func_149734_b(world, 3, 40, 3, new Random(2));
		assertEquals(Collections.nCopies(4, "townaura"), world.particles);
		// Cleared between the two ores so the water ore's count starts at zero.
		world.particles.clear();
		mcreator_oreWater.block.func_149734_b(world, 3, 40, 3, new Random(2));
		assertEquals(10, world.particles.size());
		// Comparing as a set checks that all ten particles are splash whatever their order.
		assertEquals(Collections.singleton("splash"), new java.util.HashSet<String>(world.particles));
	}

	@Test
	void plainItemsAreRegisteredByIdAndName() throws Exception {
		ModTestSupport.mod();
		Object[][] expected = { { 459, "ElectroGem", mcreator_electroGem.block }, { 462, "WaterGem", mcreator_waterGem.block },
				{ 463, "AntiDiamond", mcreator_antiDiamond.block }, { 464, "Bacon", mcreator_bacon.block }, { 489, "IngotRainbow", mcreator_ingotRainbow.block },
				{ 492, "Ruby", mcreator_ruby.block }, { 488, "RainbowString", mcreator_rainbowString.block }, { 461, "Rocket", mcreator_rocket.block },
				{ 498, "DerpShard", mcreator_derpShard.block }, { 467, "Pineapple", mcreator_pineapple.block }, { 491, "StickRuby", mcreator_stickRuby.block } };
		// Both lookups must yield the very same object, so each number and name points at this one
		// item.
		for (Object[] row : expected) {
			assertSame(row[2], Item.field_150901_e.func_148754_a((Integer) row[0]));
			assertSame(row[2], Item.field_150901_e.func_82594_a((String) row[1]));
		}
	}

	@Test
	void liquidDerpBlocksAreRegisteredInLoadWithTheirColour() throws Exception {
		ModTestSupport.mod();
		// Neighbouring ids 200, 201 and 202 must hold three different blocks.
		assertSame(mcreator_liquidDerp.block, Block.func_149729_e(200));
		assertSame(mcreator_liquidDerp.block2, Block.func_149729_e(202));
		assertSame(mcreator_antiDiamondOre.block, Block.func_149729_e(201));
		assertSame(mcreator_liquidDerp.block, cpw.mods.fml.common.registry.GameRegistry.findBlock("Liquid Derp"));
		assertSame(mcreator_liquidDerp.block2, cpw.mods.fml.common.registry.GameRegistry.findBlock("Liquid Derp2"));
		// Asked with a null world, so the colour cannot depend on one.
		assertEquals(0xff0099, mcreator_liquidDerp.block.func_149720_d(null, 0, 0, 0));
		assertEquals(0xff0099, mcreator_liquidDerp.block2.func_149720_d(null, 0, 0, 0));
		// Only slots 3 and 4 of the liquid derp recipe are checked; the other slots may hold
		// anything.
		net.minecraft.item.ItemStack[] slots = ModTestSupport.recipeFor(Item.func_150898_a(mcreator_liquidDerp.block)).field_77574_d;
		assertSame(net.minecraft.init.Items.field_151131_as, slots[3].func_77973_b());
		assertSame(mcreator_derpShard.block, slots[4].func_77973_b());
		assertTrue(Blocks.field_150350_a != mcreator_liquidDerp.block);
	}
}
