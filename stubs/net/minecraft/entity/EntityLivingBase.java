/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Holds a living entity's attributes and potion effects in maps.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attribute with its default value; an attribute not registered reads as null. */
	protected IAttributeInstance registerAttribute(final IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/**
	 * Always gives the maximum health; Minecraft reads the current health.
	 */
	public float func_110143_aJ() {
		return func_110138_aP();
	}

	/**
	 * Replaces an effect of the same id; Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotionsMap.containsKey(potionId);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
