/* Stand-in for Forge 1.7.10 (not Forge itself): only what the mod calls. */
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

	/** The direction with that ordinal for 0 to 5, else UNKNOWN. */
	public static ForgeDirection getOrientation(int id) {
		return id >= 0 && id < UNKNOWN.ordinal() ? values()[id] : UNKNOWN;
	}
}
