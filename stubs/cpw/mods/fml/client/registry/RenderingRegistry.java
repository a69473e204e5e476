/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps the entity renderers per class and the armour texture prefixes, whose index an armour piece stores. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}

	public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
		return entityRenderers;
	}

	public static List<String> getArmourPrefixes() {
		return armourPrefixes;
	}
}
