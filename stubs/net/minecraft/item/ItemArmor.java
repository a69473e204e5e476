/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	/** An armour material; EnumHelper makes new ones. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String name() {
			return name;
		}
	}

	/**
	 * Unlike the Minecraft constructor, which also puts the armour in the combat creative tab and
	 * registers a dispenser behaviour for it, this stub leaves the tab null and registers nothing.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}
}
