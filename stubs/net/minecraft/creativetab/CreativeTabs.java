/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78028_d = new Vanilla("redstone");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	public static final CreativeTabs field_78035_l = new Vanilla("materials");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		public Item func_78016_d() {
			return this == field_78028_d ? Item.func_150898_a(Blocks.field_150451_bX) : Items.field_151042_j;
		}
	}
}
