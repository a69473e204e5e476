/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity.boss;

/** What the boss bar shows: the health fraction and for how many frames it stays. */
public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82825_d = hasColorModifier;
	}
}
