/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
}
