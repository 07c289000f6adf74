/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that registering a block makes for it; it is named after its block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
