/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/** The client: its player, its font and the screen on show, at a scaled size of 427 by 240. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 427;
	public int field_71440_d = 240;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** Closes the screen on show and shows the new one, which lays itself out; null shows none. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
