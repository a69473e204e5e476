/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	static {
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntitySquid.class, "Squid", 94);
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}

	/** Makes the entity of the id through its constructor that takes a World; null when there is none. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
