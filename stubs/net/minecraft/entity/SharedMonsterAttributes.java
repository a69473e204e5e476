/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			public String func_111108_a() {
				return name;
			}

			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
