/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	/** How many times this player told the server that its open window closed. */
	public int closeWindowPacketsSent;

	public EntityClientPlayerMP(World world) {
		super(world);
	}

	/** Tells the server the open window closed, then closes the screen on show. */
	public void func_71053_j() {
		closeWindowPacketsSent++;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
