/*
 * Stand-in for the Minecraft 1.7.10 / Forge class of this name, not the real thing: only the members
 * the mod calls, written from those callers.
 */
package net.minecraft.entity.ai;

/** A task of an entity's AI; this stand-in keeps the task and its settings but runs no path finding. */
public abstract class EntityAIBase {
}
