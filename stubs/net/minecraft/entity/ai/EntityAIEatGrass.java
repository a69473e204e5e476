/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving field_151500_b;

	public EntityAIEatGrass(EntityLiving entity) {
		this.field_151500_b = entity;
	}
}
