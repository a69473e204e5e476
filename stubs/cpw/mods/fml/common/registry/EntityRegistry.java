/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package cpw.mods.fml.common.registry;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Hands out free global entity ids and keeps the mod entities. */
public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static class EntityRegistration {
		public final Object mod;
		public final String entityName;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.entityName = entityName;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The lowest id from 1 to 255 that no entity class holds yet; -1 when all are taken. */
	public static int findGlobalUniqueEntityId() {
		BitSet used = new BitSet(256);
		for (Integer id : EntityList.field_75623_d.keySet())
			used.set(id);
		int id = used.nextClearBit(1);
		return id < 256 ? id : -1;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(mod, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return modEntities.get(entityClass);
	}
}
