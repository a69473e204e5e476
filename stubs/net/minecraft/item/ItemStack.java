/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Wears the stack by the amount; past its maximum damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!field_151002_e.func_77645_m())
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0)
				field_77994_a = 0;
			field_77991_e = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
