/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	/** Asks the mod's GUI handler for the client screen and shows it. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (gui instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
