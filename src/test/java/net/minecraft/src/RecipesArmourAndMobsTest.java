/*
 * Checks the registrations that starting the mod produces for crafting recipes, armour sets,
 * bonus-chest loot and the two mobs. It reads them back through GameRegistry, RenderingRegistry,
 * EntityList and ChestGenHooks. The mob tests also spawn an entity in a fresh World, make it drop
 * loot and render it, so the first entry of the world's entity list is the drop.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.Test;

class RecipesArmourAndMobsTest {
	@Test
	void everyRecipeResolvesToRealItemsWithUnkeyedSlotsEmpty() throws Exception {
		ModTestSupport.mod();
		for (ShapedRecipes recipe : GameRegistry.getRecipes()) {
			assertNotNull(recipe.func_77571_b().func_77973_b());
			// addRecipe leaves null in every cell whose pattern character has no key, so null
			// slots are allowed and only filled ones must resolve to an item.
			for (ItemStack slot : recipe.field_77574_d)
				if (slot != null)
					assertNotNull(slot.func_77973_b());
		}
		ShapedRecipes shard = ModTestSupport.recipeFor(mcreator_derpShard.block);
		assertEquals(4, shard.func_77571_b().field_77994_a);
		// Slots run row by row at row × width + column, so in a three-wide pattern 0 is the
		// top-left cell, 2 the top-right and 4 the middle.
		assertNull(shard.field_77574_d[0]);
		assertSame(Items.field_151042_j, shard.field_77574_d[2].func_77973_b());
		assertEquals(13, shard.field_77574_d[4].func_77960_j());
		// recipeFor fails the test when no recipe yields the output, so this loop only checks that
		// each listed item is craftable. Blocks go through func_150898_a because recipeFor
		// compares Items.
		for (Item output : new Item[] { mcreator_pineapple.block, Item.func_150898_a(mcreator_planksPalm.block), mcreator_rainbowArrow.block,
				mcreator_rocket.block, mcreator_stickRuby.block, Item.func_150898_a(mcreator_stoneDerp.block), mcreator_rainbowString.block,
				mcreator_staffElectro.block, Item.func_150898_a(mcreator_rocketpoweredTNT.block) })
			ModTestSupport.recipeFor(output);
		assertSame(Item.func_150898_a(mcreator_logPineapple.block), ModTestSupport.recipeFor(Item.func_150898_a(mcreator_planksPalm.block)).field_77574_d[4].func_77973_b());
	}

	@Test
	void armourSetsUseTheirMaterialAndTexturePrefix() throws Exception {
		ModTestSupport.mod();
		Item[][] sets = { { mcreator_armorWood.helmet, mcreator_armorWood.body, mcreator_armorWood.legs, mcreator_armorWood.boots },
				{ mcreator_spiderArmor.helmet, mcreator_spiderArmor.body, mcreator_spiderArmor.legs, mcreator_spiderArmor.boots } };
		int[] firstIds = { 493, 482 };
		String[] prefixes = { "layer_1.png", "spider_layer1.png" };
		for (int s = 0; s < 2; s++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[s][slot];
				// Each set takes four consecutive registry ids, so the wood pieces sit at 493–496
				// and the spider pieces at 482–485. field_77881_a must equal the slot index, 0 to
				// 3.
				assertSame(piece, Item.field_150901_e.func_148754_a(firstIds[s] + slot));
				assertEquals(slot, piece.field_77881_a);
				// field_77880_c is an index into the prefix list. That list begins with five
				// entries and addNewArmourRendererPrefix returns the new last index, so each piece
				// must hold the index its own prefix received.
				assertEquals(prefixes[s], RenderingRegistry.getArmourPrefixes().get(piece.field_77880_c));
				ModTestSupport.recipeFor(piece);
			}
		assertEquals("ARMORWOOD", ((ItemArmor) mcreator_armorWood.helmet).func_82812_d().name());
		assertEquals(14, ((ItemArmor) mcreator_spiderArmor.body).field_77879_b);
	}

	@Test
	void spiderLeatherIsInTheBonusChest() throws Exception {
		ModTestSupport.mod();
		WeightedRandomChestContent found = null;
		// If several entries hold spider leather, the last one found is the one whose fields are
		// checked.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").getItems())
			if (content.field_76297_b.func_77973_b() == mcreator_leatherSpider.block)
				found = content;
		assertNotNull(found);
		assertEquals(5, found.field_76296_e);
		assertEquals(2, found.field_76292_a);
	}

	@Test
	void derpSteveIsRegisteredWithEggAiAttributesDropsAndTexture() throws Exception {
		TestEnvironmentMod mod = ModTestSupport.mod();
		World world = new World(0, 1L);
		int id = mcreator_derpSteve.mobid;
		assertSame(mcreator_derpSteve.EntityderpSteve.class, EntityList.field_75623_d.get(id));
		assertSame(mod, EntityRegistry.lookupModSpawn(mcreator_derpSteve.EntityderpSteve.class).mod);
		assertEquals(0xFFCC99, EntityList.field_75627_a.get(id).field_75611_b);
		mcreator_derpSteve.EntityderpSteve steve = assertInstanceOf(mcreator_derpSteve.EntityderpSteve.class, EntityList.func_75616_a(id, world));
		assertEquals(5, steve.field_70714_bg.field_75782_a.size());
		assertEquals(20.0D, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(3.0D, steve.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		steve.func_70628_a(true, 0);
		assertSame(Items.field_151008_G, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		Render render = RenderingRegistry.getEntityRenderers().get(mcreator_derpSteve.EntityderpSteve.class);
		render.func_76986_a(steve, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("unnamed.png"), render.boundTexture);
	}

	@Test
	void mutantSpiderRendersItsModelThenSetsTheBossBar() throws Exception {
		ModTestSupport.mod();
		World world = new World(0, 1L);
		assertNotEquals(mcreator_derpSteve.mobid, mcreator_mutantSpider.mobid);
		assertNotNull(EntityList.field_75627_a.get(mcreator_mutantSpider.mobid));
		mcreator_mutantSpider.EntitymutantSpider spider = new mcreator_mutantSpider.EntitymutantSpider(world);
		// The field is reset to 0 first, so reading 100 afterwards shows that this render call set
		// it, not an earlier test.
		BossStatus.field_82826_b = 0;
		Render render = RenderingRegistry.getEntityRenderers().get(mcreator_mutantSpider.EntitymutantSpider.class);
		render.func_76986_a(spider, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("MutantSpider.png"), render.boundTexture);
		assertEquals(100, BossStatus.field_82826_b);
		assertEquals(1.0F, BossStatus.field_82828_a);
		spider.func_70628_a(false, 0);
		assertSame(mcreator_leatherSpider.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
