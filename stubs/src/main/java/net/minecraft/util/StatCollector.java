/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.util;

public class StatCollector {
	/**
	 * translateToLocal. The game gives back the key itself where no language entry has it; no
	 * language file ships here, so every key comes back as it is.
	 */
	public static String func_74838_a(String key) {
		return key;
	}
}
