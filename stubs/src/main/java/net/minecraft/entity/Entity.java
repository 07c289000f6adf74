/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.entity;

public class Entity {
	/** rotationYaw, in degrees */
	public float field_70177_z;
}
