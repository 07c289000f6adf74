/* Stand-in for FML, Forge 1.7.10's mod loader (not FML itself): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Keeps each block and item under its name, in the order they came. */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** Registers the block and an item for it. */
	public static Block registerBlock(Block block, String name) {
		// The made item stays out of items() here, unlike FML, where registering a block also
		// registers its item under the same name.
		blocks.put(name, block);
		blockItems.put(block, new ItemBlock(block));
		return block;
	}

	/** A name that is taken already is refused, as the game's registry does. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
	}

	public static Map<String, Block> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}

	public static Item itemForBlock(Block block) {
		return blockItems.get(block);
	}
}
