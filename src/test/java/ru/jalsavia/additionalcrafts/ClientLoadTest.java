/*
 * Loads the mod on the client, then checks the proxy and instance the loader filled and that each
 * registered block and item is the public field of the same name. It also checks the item each tab
 * shows and that every icon and armor texture resolves to a classpath file. ServerLoadTest reuses
 * the registry check.
 */
package ru.jalsavia.additionalcrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainAdditionalCraftsMod.class.getName(), Side.CLIENT);
	}

	/** Each block and item the mod registers is the one in its field of the same name. */
	static void assertEveryBlockAndItemRegistered() throws Exception {
		List<String> blocks = new ArrayList<String>();
		List<String> items = new ArrayList<String>();
		// Builds the expected names from one counter. Blocks 001 to 021 and Cb 001 to 019 make 40;
		// items 001 to 037 without 029 make 36, plus 17 foods and 4 armor plates, 57 in all.
		for (int i = 1; i <= 37; i++) {
			if (i <= 21)
				blocks.add(String.format("block%03d", i));
			if (i <= 19)
				blocks.add(String.format("Cb_block%03d", i));
			if (i != 29)
				items.add(String.format("item%03d", i));
			if (i <= 17)
				items.add(String.format("Food%03d", i));
			if (i <= 4)
				items.add(String.format("armorplate%03d", i));
		}
		// Exact sizes mean the registry holds no name beyond those listed; the items made for
		// blocks are kept apart and not counted.
		assertEquals(40, GameRegistry.blocks().size());
		assertEquals(57, GameRegistry.items().size());
		for (String name : blocks)
			assertSame(name, MainAdditionalCraftsMod.class.getField(name).get(null), GameRegistry.blocks().get(name));
		for (String name : items)
			assertSame(name, MainAdditionalCraftsMod.class.getField(name).get(null), GameRegistry.items().get(name));
	}

	@Test
	public void loadsOnTheClientWithEveryBlockAndItem() throws Exception {
		assertTrue(MainAdditionalCraftsMod.proxy instanceof ClientProxy);
		assertNotNull(MainAdditionalCraftsMod.instance);
		assertEveryBlockAndItemRegistered();
	}

	@Test
	public void tabsShowTheirIcons() {
		Item block002 = Item.func_150898_a(MainAdditionalCraftsMod.block002);
		Item cbBlock005 = Item.func_150898_a(MainAdditionalCraftsMod.Cb_block005);
		// The item made for a block takes its name from the block, hence the tile prefix.
		assertEquals("tile.block002", block002.getUnlocalizedName());
		assertEquals("tile.cb_block005", cbBlock005.getUnlocalizedName());
		assertSame(block002, MainAdditionalCraftsMod.additionalcrafts.func_78016_d());
		assertSame(cbBlock005, MainAdditionalCraftsMod.constructionblocks.func_78016_d());
		assertSame(MainAdditionalCraftsMod.Food004, MainAdditionalCraftsMod.ac_food.func_78016_d());
	}

	@Test
	public void everyTextureHasItsFile() {
		// Misses are collected while the client load registers icons, so this proves something
		// only after a client load; an empty set prints as [].
		assertEquals("[]", Loader.missingTextures.toString());
		for (Item armor : new Item[] { MainAdditionalCraftsMod.armorplate001, MainAdditionalCraftsMod.armorplate002,
				MainAdditionalCraftsMod.armorplate003, MainAdditionalCraftsMod.armorplate004 }) {
			// Splits domain:path at the colon and looks the path up under assets/domain.
			String[] path = armor.getArmorTexture(null, null, 1, null).split(":");
			assertNotNull(path[1], getClass().getClassLoader().getResource("assets/" + path[0] + "/" + path[1]));
		}
	}
}
