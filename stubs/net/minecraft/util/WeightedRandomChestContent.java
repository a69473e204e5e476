/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minimumChance, int maximumChance, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = minimumChance;
		this.field_76296_e = maximumChance;
		this.field_76292_a = weight;
	}
}
