/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.client.model;

/** One part of a model: its boxes, pivot and angles. Rendering counts the calls, as no OpenGL runs here. */
public class ModelRenderer {
	public float field_78798_e, field_78797_d, field_78800_c;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a, field_78799_b;
	public int boxes;
	public int renderCount;
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.field_78801_a = textureWidth;
		this.field_78799_b = textureHeight;
		return this;
	}

	public void func_78785_a(float scale) {
		renderCount++;
	}
}
