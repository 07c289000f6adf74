/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Keeps only the metadata set at each position. */
public class World {
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	/** setBlockMetadataWithNotify; no neighbours or clients to tell here */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}
}
