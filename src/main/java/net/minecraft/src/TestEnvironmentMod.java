/*
 * The mod class that the loader creates. It holds one object per element in the numbered fields
 * mcreator_0 to mcreator_36, hands each the mod as its instance, and passes the loader's events,
 * world generation, fuel lookups and the proxy's renderer registration on to all of them.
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

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	@Instance(MODID)
	public static TestEnvironmentMod instance;

	mcreator_antiDiamond mcreator_0 = new mcreator_antiDiamond();
	mcreator_antiDiamondOre mcreator_1 = new mcreator_antiDiamondOre();
	mcreator_armorWood mcreator_2 = new mcreator_armorWood();
	mcreator_bacon mcreator_3 = new mcreator_bacon();
	mcreator_baconCooked mcreator_4 = new mcreator_baconCooked();
	mcreator_baconTNT mcreator_5 = new mcreator_baconTNT();
	mcreator_derpShard mcreator_6 = new mcreator_derpShard();
	mcreator_derpSteve mcreator_7 = new mcreator_derpSteve();
	mcreator_electroGem mcreator_8 = new mcreator_electroGem();
	mcreator_ingotRainbow mcreator_9 = new mcreator_ingotRainbow();
	mcreator_items mcreator_10 = new mcreator_items();
	mcreator_leatherSpider mcreator_11 = new mcreator_leatherSpider();
	mcreator_liquidDerp mcreator_12 = new mcreator_liquidDerp();
	mcreator_logPineapple mcreator_13 = new mcreator_logPineapple();
	mcreator_mutantSpider mcreator_14 = new mcreator_mutantSpider();
	mcreator_nuke mcreator_15 = new mcreator_nuke();
	mcreator_oreElectric mcreator_16 = new mcreator_oreElectric();
	mcreator_orePlasma mcreator_17 = new mcreator_orePlasma();
	mcreator_oreRainbow mcreator_18 = new mcreator_oreRainbow();
	mcreator_oreRuby mcreator_19 = new mcreator_oreRuby();
	mcreator_oreWater mcreator_20 = new mcreator_oreWater();
	mcreator_ores mcreator_21 = new mcreator_ores();
	mcreator_pineapple mcreator_22 = new mcreator_pineapple();
	mcreator_planksPalm mcreator_23 = new mcreator_planksPalm();
	mcreator_rainbowArrow mcreator_24 = new mcreator_rainbowArrow();
	mcreator_rainbowString mcreator_25 = new mcreator_rainbowString();
	mcreator_rocket mcreator_26 = new mcreator_rocket();
	mcreator_rocketpoweredTNT mcreator_27 = new mcreator_rocketpoweredTNT();
	mcreator_rtntGUI mcreator_28 = new mcreator_rtntGUI();
	mcreator_ruby mcreator_29 = new mcreator_ruby();
	mcreator_spiderArmor mcreator_30 = new mcreator_spiderArmor();
	mcreator_staffElectro mcreator_31 = new mcreator_staffElectro();
	mcreator_staffWater mcreator_32 = new mcreator_staffWater();
	mcreator_staffs mcreator_33 = new mcreator_staffs();
	mcreator_stickRuby mcreator_34 = new mcreator_stickRuby();
	mcreator_stoneDerp mcreator_35 = new mcreator_stoneDerp();
	mcreator_waterGem mcreator_36 = new mcreator_waterGem();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		burnTime += mcreator_0.addFuel(fuel);
		burnTime += mcreator_1.addFuel(fuel);
		burnTime += mcreator_2.addFuel(fuel);
		burnTime += mcreator_3.addFuel(fuel);
		burnTime += mcreator_4.addFuel(fuel);
		burnTime += mcreator_5.addFuel(fuel);
		burnTime += mcreator_6.addFuel(fuel);
		burnTime += mcreator_7.addFuel(fuel);
		burnTime += mcreator_8.addFuel(fuel);
		burnTime += mcreator_9.addFuel(fuel);
		burnTime += mcreator_10.addFuel(fuel);
		burnTime += mcreator_11.addFuel(fuel);
		burnTime += mcreator_12.addFuel(fuel);
		burnTime += mcreator_13.addFuel(fuel);
		burnTime += mcreator_14.addFuel(fuel);
		burnTime += mcreator_15.addFuel(fuel);
		burnTime += mcreator_16.addFuel(fuel);
		burnTime += mcreator_17.addFuel(fuel);
		burnTime += mcreator_18.addFuel(fuel);
		burnTime += mcreator_19.addFuel(fuel);
		burnTime += mcreator_20.addFuel(fuel);
		burnTime += mcreator_21.addFuel(fuel);
		burnTime += mcreator_22.addFuel(fuel);
		burnTime += mcreator_23.addFuel(fuel);
		burnTime += mcreator_24.addFuel(fuel);
		burnTime += mcreator_25.addFuel(fuel);
		burnTime += mcreator_26.addFuel(fuel);
		burnTime += mcreator_27.addFuel(fuel);
		burnTime += mcreator_28.addFuel(fuel);
		burnTime += mcreator_29.addFuel(fuel);
		burnTime += mcreator_30.addFuel(fuel);
		burnTime += mcreator_31.addFuel(fuel);
		burnTime += mcreator_32.addFuel(fuel);
		burnTime += mcreator_33.addFuel(fuel);
		burnTime += mcreator_34.addFuel(fuel);
		burnTime += mcreator_35.addFuel(fuel);
		burnTime += mcreator_36.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		mcreator_30.instance = this;
		mcreator_30.preInit(event);
		mcreator_31.instance = this;
		mcreator_31.preInit(event);
		mcreator_32.instance = this;
		mcreator_32.preInit(event);
		mcreator_33.instance = this;
		mcreator_33.preInit(event);
		mcreator_34.instance = this;
		mcreator_34.preInit(event);
		mcreator_35.instance = this;
		mcreator_35.preInit(event);
		mcreator_36.instance = this;
		mcreator_36.preInit(event);
	}
}
