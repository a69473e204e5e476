/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps each string drawn, as "text@x,y#colour", since nothing is drawn on a screen here. */
public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text + "@" + x + "," + y + "#" + color);
		return x + text.length() * 6;
	}
}
