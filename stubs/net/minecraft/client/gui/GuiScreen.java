/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;
	protected float field_73735_i;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public List<GuiButton> getButtons() {
		return field_146292_n;
	}

	public void func_73866_w_() {
	}

	/** A left click on a button performs its action. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
			if (button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	/** Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
