/*
 * Plays the mod loader's part, and nothing more: it creates the mod, fills the fields the loader
 * injects (@Instance and the client @SidedProxy), fires preInit, load and serverLoad, generates a
 * few overworld chunks and one nether chunk, and prints what got registered.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.TestEnvironmentMod;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Keeps one loaded mod per JVM: start is synchronized and hands back the stored object on later
 * calls, so the events and the registrations they cause happen once.
 */
public class ExampleLoader {
	/**
	 * Stays null until all three events have returned, so an exception during loading leaves it
	 * null and the next start begins again from the class lookup.
	 */
	private static Object mod;

	/** Loads the mod once, as the loader does, with an overworld, a nether and an end on the server. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName("net.minecraft.src.TestEnvironmentMod");
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(modClass + " has no @Mod");
		// Needs a no-argument constructor; creating the mod runs its field initialisers, which
		// build every element object before any event.
		Object created = modClass.getDeclaredConstructor().newInstance();
		// getFields sees public fields only; both injected fields are static, hence the null
		// target. Only the clientSide class is ever created here.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, created);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// Dimensions 0, -1 and 1, all with seed 42; main later reads worlds[0] and worlds[1] from
		// this server's array.
		MinecraftServer server = new MinecraftServer(new WorldServer(0, 42L), new WorldServer(-1, 42L), new WorldServer(1, 42L));
		// An EntityClientPlayerMP in the first world is stored before any event fires, so event
		// code that reads field_71439_g finds it.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(server.field_71305_c[0]);
		// The order is needed: preInit hands each element its instance, load calls the proxy
		// injected above, and serverLoad needs the server built just before.
		fire(created, new FMLPreInitializationEvent());
		fire(created, new FMLInitializationEvent());
		fire(created, new FMLServerStartingEvent(server));
		mod = created;
		return mod;
	}

	/**
	 * Only public methods are seen, and one is called only when its first parameter type is
	 * exactly the event's class; a handler declared for a supertype is skipped.
	 */
	private static void fire(Object target, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(target, event);
	}

	private static String name(ItemStack stack) {
		// An empty slot gives "-"; otherwise the count, "x" and the item's func_77658_a name, or
		// NOTHING when the stack holds no item, so three of an item print "3x" then its name.
		return stack == null ? "-" : stack.field_77994_a + "x" + (stack.func_77973_b() == null ? "NOTHING" : stack.func_77973_b().func_77658_a());
	}

	public static void main(String[] args) throws Exception {
		start();
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		// Overworld chunks (0,0), (0,1), (1,0) and (1,1), blocks 0 to 31 on x and z, generated
		// with no chunk providers.
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, worlds[0], null, null);
		GameRegistry.generateWorld(0, 0, worlds[1], null, null);

		System.out.println("Blocks:");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.getEntries().entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.println("  " + entry.getKey() + " " + block.func_149739_a() + " hardness " + block.func_149712_f(worlds[0], 0, 0, 0) + " pickaxe "
					+ block.getHarvestLevel("pickaxe") + " axe " + block.getHarvestLevel("axe"));
		}
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.getEntries().entrySet())
			System.out.println("  " + entry.getKey() + " " + ((Item) entry.getValue()).func_77658_a());
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.getRecipes()) {
			List<String> slots = new ArrayList<String>();
			for (ItemStack slot : recipe.field_77574_d)
				slots.add(name(slot));
			System.out.println("  " + name(recipe.func_77571_b()) + " <= " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + slots);
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.getSmelting().entrySet())
			System.out.println("  " + entry.getKey().func_77658_a() + " -> " + name(entry.getValue()));
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityList.field_75623_d.entrySet()) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(entry.getValue());
			System.out.println("  " + entry.getKey() + " " + entry.getValue().getSimpleName() + (registration == null ? "" : " mod entity " + registration.entityName));
		}
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.keySet());
		System.out.println("Renderers: " + RenderingRegistry.getEntityRenderers().size() + ", armour prefixes " + RenderingRegistry.getArmourPrefixes());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.getGuiHandlers().size());
		System.out.println("Fuel value of a stick: " + GameRegistry.getFuelValue(new ItemStack(net.minecraft.init.Items.field_151055_y)));
		System.out.println("Veins:");
		for (World world : new World[] { worlds[0], worlds[1] }) {
			Map<String, Integer> counts = new java.util.TreeMap<String, Integer>();
			// x and z run from -16 to 47 and y from 0 to 139, a 16-block border around the four
			// chunks: 64 × 64 × 140 = 573,440 lookups per world.
			for (int x = -16; x < 48; x++)
				for (int z = -16; z < 48; z++)
					for (int y = 0; y < 140; y++) {
						Block block = world.func_147439_a(x, y, z);
						// Only ids above 152 count, which takes in every mod block id BlocksTest
						// checks (178 to 202); the TreeMap prints the counts sorted by name.
						if (Block.func_149682_b(block) > 152)
							counts.merge(block.func_149739_a(), 1, Integer::sum);
					}
			System.out.println("  dimension " + world.field_73011_w.field_76574_g + ": " + counts);
		}
	}
}
