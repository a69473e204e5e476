/*
 * The mod class that the loader creates. It holds one object per element, in a field named after
 * the element from antiDiamond to waterGem, hands each the mod as its instance, and passes the
 * loader's events, world generation, fuel lookups and the proxy's renderer registration on to all
 * of them.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Besides the metadata the loader reads, the object serves as fuel handler and world generator
 * once load registers it.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * Public and static so the loader can fill it by reflection; it must be set before load, which
	 * ends by calling it. ExampleLoader always injects the clientSide class.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Receives the object the loader created; preInit hands this object to the elements directly
	 * instead of reading the field.
	 */
	@Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Every element is built with the mod, before any event. Building one also initialises its
	 * class, so an element with a static block, such as this one, registers its item under its
	 * number right here. The dispatch methods below call the elements in this same field order.
	 */
	mcreator_antiDiamond antiDiamond = new mcreator_antiDiamond();
	mcreator_antiDiamondOre antiDiamondOre = new mcreator_antiDiamondOre();
	mcreator_armorWood armorWood = new mcreator_armorWood();
	mcreator_bacon bacon = new mcreator_bacon();
	mcreator_baconCooked baconCooked = new mcreator_baconCooked();
	mcreator_baconTNT baconTNT = new mcreator_baconTNT();
	mcreator_derpShard derpShard = new mcreator_derpShard();
	mcreator_derpSteve derpSteve = new mcreator_derpSteve();
	mcreator_electroGem electroGem = new mcreator_electroGem();
	mcreator_ingotRainbow ingotRainbow = new mcreator_ingotRainbow();
	/**
	 * mcreator_items is initialised earlier than this line: antiDiamond's item refers to
	 * mcreator_items.tab, so the items tab exists before the items element is constructed here.
	 */
	mcreator_items items = new mcreator_items();
	mcreator_leatherSpider leatherSpider = new mcreator_leatherSpider();
	mcreator_liquidDerp liquidDerp = new mcreator_liquidDerp();
	mcreator_logPineapple logPineapple = new mcreator_logPineapple();
	mcreator_mutantSpider mutantSpider = new mcreator_mutantSpider();
	mcreator_nuke nuke = new mcreator_nuke();
	mcreator_oreElectric oreElectric = new mcreator_oreElectric();
	mcreator_orePlasma orePlasma = new mcreator_orePlasma();
	mcreator_oreRainbow oreRainbow = new mcreator_oreRainbow();
	mcreator_oreRuby oreRuby = new mcreator_oreRuby();
	mcreator_oreWater oreWater = new mcreator_oreWater();
	mcreator_ores ores = new mcreator_ores();
	mcreator_pineapple pineapple = new mcreator_pineapple();
	mcreator_planksPalm planksPalm = new mcreator_planksPalm();
	mcreator_rainbowArrow rainbowArrow = new mcreator_rainbowArrow();
	mcreator_rainbowString rainbowString = new mcreator_rainbowString();
	mcreator_rocket rocket = new mcreator_rocket();
	mcreator_rocketpoweredTNT rocketpoweredTNT = new mcreator_rocketpoweredTNT();
	mcreator_rtntGUI rtntGUI = new mcreator_rtntGUI();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_spiderArmor spiderArmor = new mcreator_spiderArmor();
	mcreator_staffElectro staffElectro = new mcreator_staffElectro();
	mcreator_staffWater staffWater = new mcreator_staffWater();
	mcreator_staffs staffs = new mcreator_staffs();
	mcreator_stickRuby stickRuby = new mcreator_stickRuby();
	mcreator_stoneDerp stoneDerp = new mcreator_stoneDerp();
	mcreator_waterGem waterGem = new mcreator_waterGem();

	/**
	 * Asks every element for a burn time for the stack and adds up the answers. The elements shown
	 * all answer 0, so the total comes only from elements that claim this fuel; if one answers
	 * 1600 and the rest 0 the result is 1600, and two elements claiming the same stack would add
	 * together.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting from 0 means a stack that no element recognises gets 0.
		int burnTime = 0;
		burnTime += antiDiamond.addFuel(fuel);
		burnTime += antiDiamondOre.addFuel(fuel);
		burnTime += armorWood.addFuel(fuel);
		burnTime += bacon.addFuel(fuel);
		burnTime += baconCooked.addFuel(fuel);
		burnTime += baconTNT.addFuel(fuel);
		burnTime += derpShard.addFuel(fuel);
		burnTime += derpSteve.addFuel(fuel);
		burnTime += electroGem.addFuel(fuel);
		burnTime += ingotRainbow.addFuel(fuel);
		burnTime += items.addFuel(fuel);
		burnTime += leatherSpider.addFuel(fuel);
		burnTime += liquidDerp.addFuel(fuel);
		burnTime += logPineapple.addFuel(fuel);
		burnTime += mutantSpider.addFuel(fuel);
		burnTime += nuke.addFuel(fuel);
		burnTime += oreElectric.addFuel(fuel);
		burnTime += orePlasma.addFuel(fuel);
		burnTime += oreRainbow.addFuel(fuel);
		burnTime += oreRuby.addFuel(fuel);
		burnTime += oreWater.addFuel(fuel);
		burnTime += ores.addFuel(fuel);
		burnTime += pineapple.addFuel(fuel);
		burnTime += planksPalm.addFuel(fuel);
		burnTime += rainbowArrow.addFuel(fuel);
		burnTime += rainbowString.addFuel(fuel);
		burnTime += rocket.addFuel(fuel);
		burnTime += rocketpoweredTNT.addFuel(fuel);
		burnTime += rtntGUI.addFuel(fuel);
		burnTime += ruby.addFuel(fuel);
		burnTime += spiderArmor.addFuel(fuel);
		burnTime += staffElectro.addFuel(fuel);
		burnTime += staffWater.addFuel(fuel);
		burnTime += staffs.addFuel(fuel);
		burnTime += stickRuby.addFuel(fuel);
		burnTime += stoneDerp.addFuel(fuel);
		burnTime += waterGem.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called for each chunk being generated; chunkX and chunkZ arrive as chunk coordinates, and
	 * neither chunk provider is read, so ExampleLoader can pass null for both.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turned into the block coordinates of the chunk's corner and passed on under the same
		// names: chunk (1, 2) becomes block (16, 32). Elements must read these parameters as block
		// positions despite their names.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether pass and 0 to the overworld pass; any other dimension,
		// such as 1 in ExampleLoader, gets nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			// All elements share one Random in this fixed order, so for a given seed, adding,
			// removing or reordering an element changes what every later element places, if they
			// draw from it.
			antiDiamond.generateNether(world, random, chunkX, chunkZ);
			antiDiamondOre.generateNether(world, random, chunkX, chunkZ);
			armorWood.generateNether(world, random, chunkX, chunkZ);
			bacon.generateNether(world, random, chunkX, chunkZ);
			baconCooked.generateNether(world, random, chunkX, chunkZ);
			baconTNT.generateNether(world, random, chunkX, chunkZ);
			derpShard.generateNether(world, random, chunkX, chunkZ);
			derpSteve.generateNether(world, random, chunkX, chunkZ);
			electroGem.generateNether(world, random, chunkX, chunkZ);
			ingotRainbow.generateNether(world, random, chunkX, chunkZ);
			items.generateNether(world, random, chunkX, chunkZ);
			leatherSpider.generateNether(world, random, chunkX, chunkZ);
			liquidDerp.generateNether(world, random, chunkX, chunkZ);
			logPineapple.generateNether(world, random, chunkX, chunkZ);
			mutantSpider.generateNether(world, random, chunkX, chunkZ);
			nuke.generateNether(world, random, chunkX, chunkZ);
			oreElectric.generateNether(world, random, chunkX, chunkZ);
			orePlasma.generateNether(world, random, chunkX, chunkZ);
			oreRainbow.generateNether(world, random, chunkX, chunkZ);
			oreRuby.generateNether(world, random, chunkX, chunkZ);
			oreWater.generateNether(world, random, chunkX, chunkZ);
			ores.generateNether(world, random, chunkX, chunkZ);
			pineapple.generateNether(world, random, chunkX, chunkZ);
			planksPalm.generateNether(world, random, chunkX, chunkZ);
			rainbowArrow.generateNether(world, random, chunkX, chunkZ);
			rainbowString.generateNether(world, random, chunkX, chunkZ);
			rocket.generateNether(world, random, chunkX, chunkZ);
			rocketpoweredTNT.generateNether(world, random, chunkX, chunkZ);
			rtntGUI.generateNether(world, random, chunkX, chunkZ);
			ruby.generateNether(world, random, chunkX, chunkZ);
			spiderArmor.generateNether(world, random, chunkX, chunkZ);
			staffElectro.generateNether(world, random, chunkX, chunkZ);
			staffWater.generateNether(world, random, chunkX, chunkZ);
			staffs.generateNether(world, random, chunkX, chunkZ);
			stickRuby.generateNether(world, random, chunkX, chunkZ);
			stoneDerp.generateNether(world, random, chunkX, chunkZ);
			// The nether pass ends here and control falls to the overworld check, which is false
			// for -1.
			waterGem.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if rather than else; it reads the same dimension value as above, so at most
		// one of the two passes runs per chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			// Overworld elements get the same corner coordinates and the same shared Random as the
			// nether pass, again in field order.
			antiDiamond.generateSurface(world, random, chunkX, chunkZ);
			antiDiamondOre.generateSurface(world, random, chunkX, chunkZ);
			armorWood.generateSurface(world, random, chunkX, chunkZ);
			bacon.generateSurface(world, random, chunkX, chunkZ);
			baconCooked.generateSurface(world, random, chunkX, chunkZ);
			baconTNT.generateSurface(world, random, chunkX, chunkZ);
			derpShard.generateSurface(world, random, chunkX, chunkZ);
			derpSteve.generateSurface(world, random, chunkX, chunkZ);
			electroGem.generateSurface(world, random, chunkX, chunkZ);
			ingotRainbow.generateSurface(world, random, chunkX, chunkZ);
			items.generateSurface(world, random, chunkX, chunkZ);
			leatherSpider.generateSurface(world, random, chunkX, chunkZ);
			liquidDerp.generateSurface(world, random, chunkX, chunkZ);
			logPineapple.generateSurface(world, random, chunkX, chunkZ);
			mutantSpider.generateSurface(world, random, chunkX, chunkZ);
			nuke.generateSurface(world, random, chunkX, chunkZ);
			oreElectric.generateSurface(world, random, chunkX, chunkZ);
			orePlasma.generateSurface(world, random, chunkX, chunkZ);
			oreRainbow.generateSurface(world, random, chunkX, chunkZ);
			oreRuby.generateSurface(world, random, chunkX, chunkZ);
			oreWater.generateSurface(world, random, chunkX, chunkZ);
			ores.generateSurface(world, random, chunkX, chunkZ);
			pineapple.generateSurface(world, random, chunkX, chunkZ);
			planksPalm.generateSurface(world, random, chunkX, chunkZ);
			rainbowArrow.generateSurface(world, random, chunkX, chunkZ);
			rainbowString.generateSurface(world, random, chunkX, chunkZ);
			rocket.generateSurface(world, random, chunkX, chunkZ);
			rocketpoweredTNT.generateSurface(world, random, chunkX, chunkZ);
			rtntGUI.generateSurface(world, random, chunkX, chunkZ);
			ruby.generateSurface(world, random, chunkX, chunkZ);
			spiderArmor.generateSurface(world, random, chunkX, chunkZ);
			staffElectro.generateSurface(world, random, chunkX, chunkZ);
			staffWater.generateSurface(world, random, chunkX, chunkZ);
			staffs.generateSurface(world, random, chunkX, chunkZ);
			stickRuby.generateSurface(world, random, chunkX, chunkZ);
			stoneDerp.generateSurface(world, random, chunkX, chunkZ);
			waterGem.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Second event: the mod registers itself, then every element gets its load, after all have
	 * passed through preInit.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// One registration covers all elements: the registry sees a single handler and generator,
		// and this class fans each call out.
		GameRegistry.registerFuelHandler(this);
		// The second argument, 1, is the generation weight passed to the registry.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order; BlocksTest expects liquidDerp's blocks to be in the block
		// registry once this method returns.
		antiDiamond.load();
		antiDiamondOre.load();
		armorWood.load();
		bacon.load();
		baconCooked.load();
		baconTNT.load();
		derpShard.load();
		derpSteve.load();
		electroGem.load();
		ingotRainbow.load();
		items.load();
		leatherSpider.load();
		liquidDerp.load();
		logPineapple.load();
		mutantSpider.load();
		nuke.load();
		oreElectric.load();
		orePlasma.load();
		oreRainbow.load();
		oreRuby.load();
		oreWater.load();
		ores.load();
		pineapple.load();
		planksPalm.load();
		rainbowArrow.load();
		rainbowString.load();
		rocket.load();
		rocketpoweredTNT.load();
		rtntGUI.load();
		ruby.load();
		spiderArmor.load();
		staffElectro.load();
		staffWater.load();
		staffs.load();
		stickRuby.load();
		stoneDerp.load();
		waterGem.load();
		// Runs last, after every element has loaded, and needs proxy injected beforehand; the
		// common proxy ignores the call.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when the server starts, after load; every element receives the same event object in
	 * field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// An exception here stops the later elements; ExampleLoader gets it wrapped by
		// Method.invoke.
		antiDiamond.serverLoad(event);
		antiDiamondOre.serverLoad(event);
		armorWood.serverLoad(event);
		bacon.serverLoad(event);
		baconCooked.serverLoad(event);
		baconTNT.serverLoad(event);
		derpShard.serverLoad(event);
		derpSteve.serverLoad(event);
		electroGem.serverLoad(event);
		ingotRainbow.serverLoad(event);
		items.serverLoad(event);
		leatherSpider.serverLoad(event);
		liquidDerp.serverLoad(event);
		logPineapple.serverLoad(event);
		mutantSpider.serverLoad(event);
		nuke.serverLoad(event);
		oreElectric.serverLoad(event);
		orePlasma.serverLoad(event);
		oreRainbow.serverLoad(event);
		oreRuby.serverLoad(event);
		oreWater.serverLoad(event);
		ores.serverLoad(event);
		pineapple.serverLoad(event);
		planksPalm.serverLoad(event);
		rainbowArrow.serverLoad(event);
		rainbowString.serverLoad(event);
		rocket.serverLoad(event);
		rocketpoweredTNT.serverLoad(event);
		rtntGUI.serverLoad(event);
		ruby.serverLoad(event);
		spiderArmor.serverLoad(event);
		staffElectro.serverLoad(event);
		staffWater.serverLoad(event);
		staffs.serverLoad(event);
		stickRuby.serverLoad(event);
		stoneDerp.serverLoad(event);
		waterGem.serverLoad(event);
	}

	/**
	 * First event. Each element's instance is a static field of its class, set through the element
	 * object just before that element's preInit, so an element can read its own and earlier
	 * elements' instances, while later ones are still null.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		antiDiamond.instance = this;
		antiDiamond.preInit(event);
		antiDiamondOre.instance = this;
		antiDiamondOre.preInit(event);
		armorWood.instance = this;
		armorWood.preInit(event);
		bacon.instance = this;
		bacon.preInit(event);
		baconCooked.instance = this;
		baconCooked.preInit(event);
		baconTNT.instance = this;
		baconTNT.preInit(event);
		derpShard.instance = this;
		derpShard.preInit(event);
		derpSteve.instance = this;
		derpSteve.preInit(event);
		electroGem.instance = this;
		electroGem.preInit(event);
		ingotRainbow.instance = this;
		ingotRainbow.preInit(event);
		items.instance = this;
		items.preInit(event);
		leatherSpider.instance = this;
		leatherSpider.preInit(event);
		liquidDerp.instance = this;
		liquidDerp.preInit(event);
		logPineapple.instance = this;
		logPineapple.preInit(event);
		mutantSpider.instance = this;
		mutantSpider.preInit(event);
		nuke.instance = this;
		nuke.preInit(event);
		oreElectric.instance = this;
		oreElectric.preInit(event);
		orePlasma.instance = this;
		orePlasma.preInit(event);
		oreRainbow.instance = this;
		oreRainbow.preInit(event);
		oreRuby.instance = this;
		oreRuby.preInit(event);
		oreWater.instance = this;
		oreWater.preInit(event);
		ores.instance = this;
		ores.preInit(event);
		pineapple.instance = this;
		pineapple.preInit(event);
		planksPalm.instance = this;
		planksPalm.preInit(event);
		rainbowArrow.instance = this;
		rainbowArrow.preInit(event);
		rainbowString.instance = this;
		rainbowString.preInit(event);
		rocket.instance = this;
		rocket.preInit(event);
		rocketpoweredTNT.instance = this;
		rocketpoweredTNT.preInit(event);
		rtntGUI.instance = this;
		rtntGUI.preInit(event);
		ruby.instance = this;
		ruby.preInit(event);
		spiderArmor.instance = this;
		spiderArmor.preInit(event);
		staffElectro.instance = this;
		staffElectro.preInit(event);
		staffWater.instance = this;
		staffWater.preInit(event);
		staffs.instance = this;
		staffs.preInit(event);
		stickRuby.instance = this;
		stickRuby.preInit(event);
		stoneDerp.instance = this;
		stoneDerp.preInit(event);
		waterGem.instance = this;
		// With the last element done, every instance is set before the loader fires load.
		waterGem.preInit(event);
	}
}
