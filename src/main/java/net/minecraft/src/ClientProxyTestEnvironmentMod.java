/*
 * Client-side proxy that takes a TestEnvironmentMod instance and asks each of its numbered
 * mcreator_ fields, from mcreator_0 through mcreator_36, to register its renderers. The mod object
 * owns those fields and this class only reads them, so every field must already hold an object by
 * the time the proxy is called.
 */
package net.minecraft.src;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	
	/**
	 * Overrides the common proxy's hook and makes 37 calls in field-number order. A null field
	 * throws a NullPointerException at its line, and the calls after it never run. Nothing
	 * iterates the fields automatically, so a new numbered field on the mod needs its own line
	 * here.
	 */
	@Override
    public void registerRenderers(TestEnvironmentMod ins) {
    	ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
    }
    
}
