/*
 * Exercises the right-click behaviour of three mod items against a fresh World and a player at
 * fixed coordinates. It checks the stack size, damage, potion effects, spawned entities and placed
 * blocks that result. Each test starts the mod first, because the items and the smelting table it
 * reads are filled in by that start.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * The half-block coordinates floor to cell (10, 70, -4). The lightning and water tests expect
	 * exactly that cell, so -3.5 must round down to -4, not toward zero.
	 */
	private static EntityPlayer playerAt(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5D, 70.5D, -3.5D);
		return player;
	}

	@Test
	void cookedBaconBreaksAndAppliesPotion23() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		EntityPlayer player = playerAt(world);
		ItemStack stack = new ItemStack(mcreator_baconCooked.block, 2);
		mcreator_baconCooked.block.func_77659_a(stack, world, player);
		// A stack of two loses one item on use, leaving 1.
		assertEquals(1, stack.field_77994_a);
		assertTrue(player.func_82165_m(23));
		// Only one effect is active here, so the iterator's first entry is effect 23, and its
		// func_76458_c value must be 6.
		assertEquals(6, player.func_70651_bq().iterator().next().func_76458_c());
		assertSame(mcreator_baconCooked.block, cpw.mods.fml.common.registry.GameRegistry.getSmeltingResult(new ItemStack(mcreator_bacon.block)).func_77973_b());
	}

	@Test
	void electroStaffStrikesLightningAtThePlayer() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		ItemStack stack = new ItemStack(mcreator_staffElectro.block);
		mcreator_staffElectro.block.func_77659_a(stack, world, playerAt(world));
		Entity bolt = assertInstanceOf(EntityLightningBolt.class, world.field_72996_f.get(0));
		assertEquals(10.0D, bolt.field_70165_t);
		assertEquals(70.0D, bolt.field_70163_u);
		assertEquals(-4.0D, bolt.field_70161_v);
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	void waterStaffPlacesFlowingWaterAtEyePosition() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		ItemStack stack = new ItemStack(mcreator_staffWater.block);
		mcreator_staffWater.block.func_77659_a(stack, world, playerAt(world));
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 70, -4));
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	void staffBreaksAtTheEndOfItsDurability() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		// Starting at damage 499, the first use must leave the stack whole and the second must
		// empty it, pinning the exact use on which the staff breaks.
		ItemStack stack = new ItemStack(mcreator_staffWater.block, 1, 499);
		mcreator_staffWater.block.func_77659_a(stack, world, playerAt(world));
		assertEquals(1, stack.field_77994_a);
		mcreator_staffWater.block.func_77659_a(stack, world, playerAt(world));
		assertEquals(0, stack.field_77994_a);
	}
}
