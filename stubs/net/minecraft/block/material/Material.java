/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	private final boolean requiresTool;

	private Material() {
		this(false);
	}

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	/** True when the block drops without the right tool. */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}
