/*
 * Client-side proxy that takes a TestEnvironmentMod instance and asks each of its element
 * fields, from antiDiamond through waterGem, to register its renderers. The mod object owns
 * those fields and this class only reads them, so every field must already hold an object by the
 * time the proxy is called.
 */
package net.minecraft.src;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	
	/**
	 * Overrides the common proxy's hook and makes 37 calls in field order. A null field throws a
	 * NullPointerException at its line, and the calls after it never run. Nothing iterates the
	 * fields automatically, so a new element field on the mod needs its own line here.
	 */
	@Override
    public void registerRenderers(TestEnvironmentMod ins) {
    	ins.antiDiamond.registerRenderers();
		ins.antiDiamondOre.registerRenderers();
		ins.armorWood.registerRenderers();
		ins.bacon.registerRenderers();
		ins.baconCooked.registerRenderers();
		ins.baconTNT.registerRenderers();
		ins.derpShard.registerRenderers();
		ins.derpSteve.registerRenderers();
		ins.electroGem.registerRenderers();
		ins.ingotRainbow.registerRenderers();
		ins.items.registerRenderers();
		ins.leatherSpider.registerRenderers();
		ins.liquidDerp.registerRenderers();
		ins.logPineapple.registerRenderers();
		ins.mutantSpider.registerRenderers();
		ins.nuke.registerRenderers();
		ins.oreElectric.registerRenderers();
		ins.orePlasma.registerRenderers();
		ins.oreRainbow.registerRenderers();
		ins.oreRuby.registerRenderers();
		ins.oreWater.registerRenderers();
		ins.ores.registerRenderers();
		ins.pineapple.registerRenderers();
		ins.planksPalm.registerRenderers();
		ins.rainbowArrow.registerRenderers();
		ins.rainbowString.registerRenderers();
		ins.rocket.registerRenderers();
		ins.rocketpoweredTNT.registerRenderers();
		ins.rtntGUI.registerRenderers();
		ins.ruby.registerRenderers();
		ins.spiderArmor.registerRenderers();
		ins.staffElectro.registerRenderers();
		ins.staffWater.registerRenderers();
		ins.staffs.registerRenderers();
		ins.stickRuby.registerRenderers();
		ins.stoneDerp.registerRenderers();
		ins.waterGem.registerRenderers();
    }
    
}
