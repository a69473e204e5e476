/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature field_75380_a;
	public final Class<?> field_75381_h;
	public final float field_75377_f;
	public final double field_75378_b;
	public final double field_75379_c;

	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_75381_h = avoided;
		this.field_75377_f = distance;
		this.field_75378_b = farSpeed;
		this.field_75379_c = nearSpeed;
	}
}
