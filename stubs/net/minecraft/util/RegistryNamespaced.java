/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects kept under a number and a name, found again by either. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The number the object is kept under, or -1. */
	public int func_148757_b(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public Map<Integer, Object> getEntries() {
		return byId;
	}
}
