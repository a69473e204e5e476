/*
 * Creates four wooden armour pieces that share one armour material, registers them by number and
 * name, and adds their crafting recipes. The static initializer builds the material and the items
 * when the class loads, so load() can rely on helmet, body, legs and boots already being set.
 * load() then adds one shaped recipe per piece and puts all four in CreativeTabs.field_78037_j.
 * The world-generation, fuel and other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armorWood {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every ingredient is Blocks.field_150344_f with metadata 0, and 'X' has no mapping, so its
	 * slot stays empty. The helmet uses the full middle row plus the two bottom corners (5
	 * blocks). The chestplate fills every slot but the top middle (8). The leggings take the top
	 * row plus both sides of the lower two rows (7), and the boots take only those sides (4).
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(body, 1), "0X2", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '2',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(legs, 1), "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1',
				new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(boots, 1), "XXX", "3X5", "6X8", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0));
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		int index = 0;
		// The material gets durability factor 15, protection values {2, 6, 4, 3} for helmet,
		// chest, legs and boots in that order, and enchantability 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMORWOOD", 15, new int[] { 2, 6, 4, 3 }, 6);
		// The third ItemArmor argument, index plus 0 to 3, picks the slot: 0 is helmet, 1 chest, 2
		// legs and 3 boots. Each piece asks RenderingRegistry for a renderer prefix built from
		// layer_1.png.
		helmet = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("layer_1.png"), index))
				.func_77655_b("Wood Helmet").func_111206_d("Wood Helmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("layer_1.png"), index + 1))
				.func_77655_b("Wood Chestplate").func_111206_d("Wood Chestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("layer_1.png"), index + 2))
				.func_77655_b("Wood Leggings").func_111206_d("Wood Leggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("layer_1.png"), index + 3))
				.func_77655_b("Wood Boots").func_111206_d("Wood Boots");
		boots.func_77625_d(1);
		// Numbers 493 to 496 are used one per piece. They must not collide with numbers other
		// classes take, such as 465 in mcreator_baconCooked or 498 in mcreator_derpShard.
		Item.field_150901_e.func_148756_a(493, "Wood Helmet", helmet);
		Item.field_150901_e.func_148756_a(494, "Wood Chestplate", body);
		Item.field_150901_e.func_148756_a(495, "Wood Leggings", legs);
		Item.field_150901_e.func_148756_a(496, "Wood Boots", boots);
	}

	public Object instance;
}
