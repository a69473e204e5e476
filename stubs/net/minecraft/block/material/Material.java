/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
