/*
 * Creates four armor pieces from one shared armor material in the static initializer, and passes
 * each with a number from 482 to 485 and its name to Item.field_150901_e.func_148756_a. load()
 * later adds a shaped recipe for each piece, all made only from mcreator_leatherSpider.block, and
 * puts all four on the same creative tab. The pieces share one texture prefix and differ in the
 * slot index given to ItemArmor and in their names.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_spiderArmor {
	public void load() {
		// The helmet takes five leathers: the whole middle row plus both bottom corners. X cells
		// have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "345", "6X8", '3', new ItemStack(mcreator_leatherSpider.block, 1), '4', new ItemStack(mcreator_leatherSpider.block, 1), '5', new ItemStack(mcreator_leatherSpider.block, 1), '6', new ItemStack(mcreator_leatherSpider.block, 1), '8', new ItemStack(mcreator_leatherSpider.block, 1)});
		// The body takes eight leathers, every cell except top-middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_leatherSpider.block, 1), '2', new ItemStack(mcreator_leatherSpider.block, 1), '3', new ItemStack(mcreator_leatherSpider.block, 1), '4', new ItemStack(mcreator_leatherSpider.block, 1), '5', new ItemStack(mcreator_leatherSpider.block, 1), '6', new ItemStack(mcreator_leatherSpider.block, 1), '7', new ItemStack(mcreator_leatherSpider.block, 1), '8', new ItemStack(mcreator_leatherSpider.block, 1)});
		// The legs take seven leathers: the full top row plus both side columns below it.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_leatherSpider.block, 1), '1', new ItemStack(mcreator_leatherSpider.block, 1), '2', new ItemStack(mcreator_leatherSpider.block, 1), '3', new ItemStack(mcreator_leatherSpider.block, 1), '5', new ItemStack(mcreator_leatherSpider.block, 1), '6', new ItemStack(mcreator_leatherSpider.block, 1), '8', new ItemStack(mcreator_leatherSpider.block, 1)});
		// The boots take four leathers, at the sides of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_leatherSpider.block, 1), '5', new ItemStack(mcreator_leatherSpider.block, 1), '6', new ItemStack(mcreator_leatherSpider.block, 1), '8', new ItemStack(mcreator_leatherSpider.block, 1)});
		// An instance method is running, so the static initializer has already filled all four
		// fields before these calls.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public Object instance;
	/**
	 * These null initializers sit above the static block, and static initialization runs in
	 * textual order, so the block's assignments are not overwritten. Moving these declarations
	 * below it would reset all four to null.
	 */
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;

	static {
		// One material is shared by all four pieces. Its int array has one entry per piece,
		// indexed by the 0 to 3 passed to each ItemArmor.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SPIDERARMOR", 30, new int[] { 9, 14, 12, 10 }, 9);
		// The third constructor argument picks the piece: 0 here, then 1, 2 and 3 for body, legs
		// and boots. All four use the same spider_layer1.png prefix.
		helmet = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("spider_layer1.png"), 0)).func_77655_b("helmetSpider_eyes").func_111206_d("helmetSpider_eyes");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("spider_layer1.png"), 1)).func_77655_b("chestplateSpider").func_111206_d("chestplateSpider");
		body.func_77625_d(1);
		legs = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("spider_layer1.png"), 2)).func_77655_b("leggingsSpider").func_111206_d("leggingsSpider");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enumArmorMaterial, RenderingRegistry.addNewArmourRendererPrefix("spider_layer1.png"), 3)).func_77655_b("bootsSpider").func_111206_d("bootsSpider");
		boots.func_77625_d(1);
		// The numbers 482 to 485 follow the same order as the slot indices 0 to 3.
		Item.field_150901_e.func_148756_a(482, "helmetSpider_eyes", helmet);
		Item.field_150901_e.func_148756_a(483, "chestplateSpider", body);
		Item.field_150901_e.func_148756_a(484, "leggingsSpider", legs);
		Item.field_150901_e.func_148756_a(485, "bootsSpider", boots);
	}
}
