/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod uses, under their vanilla ids. */
public class Items {
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151008_G = register(288, "feather");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151014_N = register(295, "wheat_seeds");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151072_bj = register(369, "blaze_rod");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
