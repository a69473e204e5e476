/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot pool of one kind of chest; getInfo gives the shared pool of a category. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems() {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
