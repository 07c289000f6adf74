/*
 * Checks the mod's items after a client load: each food's tab, stack limit and saturation, the
 * armor sheet each plate names, and the tooltip lines of three items. The lines come back as
 * untranslated keys because the stub translator returns each key unchanged.
 */
package ru.jalsavia.additionalcrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainAdditionalCraftsMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void foodsJoinTheirTabAndKeepTheirStackLimitAndSaturation() throws Exception {
		// Foods 1, 2, 9 and 11 stack to 64; every other food stacks to 8.
		List<Integer> fullStacks = Arrays.asList(1, 2, 9, 11);
		for (int i = 1; i <= 17; i++) {
			Item food = (Item) MainAdditionalCraftsMod.class.getField(String.format("Food%03d", i)).get(null);
			// Foods take this tab when their icons register, which the loader does only on the
			// client.
			assertSame(MainAdditionalCraftsMod.ac_food, food.getCreativeTab());
			assertEquals("Food" + i, fullStacks.contains(i) ? 64 : 8, food.getItemStackLimit());
			// A delta of 0 demands exactly 0.2F.
			assertEquals("Food" + i, 0.2F, ((ItemFood) food).getSaturationModifier(), 0);
		}
	}

	@Test
	public void armorNamesItsSheet() {
		Item[] armor = { MainAdditionalCraftsMod.armorplate001, MainAdditionalCraftsMod.armorplate002,
				MainAdditionalCraftsMod.armorplate003, MainAdditionalCraftsMod.armorplate004 };
		String[] sheets = { "Armor_001_1", "Armor_002_1", "Armor_003_1", "Armor_003_2" };
		for (int i = 0; i < armor.length; i++)
			for (int call = 0; call < 2; call++)
				assertEquals("additionalcrafts:textures/model/armor/" + sheets[i] + ".png", armor[i].getArmorTexture(null, null, 2, "overlay"));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Passes a null stack and player, so this works only while the tooltip ignores both.
		item.func_77624_a(null, null, lines, false);
		return lines;
	}

	private static List<String> keys(String prefix, int count) {
		List<String> keys = new ArrayList<String>();
		for (int i = 1; i <= count; i++)
			keys.add(String.format("%s.%02d", prefix, i));
		return keys;
	}

	@Test
	public void tooltipsListTheirLinesInOrder() {
		assertEquals(Arrays.asList("anchor.fuel"), tooltip(MainAdditionalCraftsMod.item001));
		assertEquals(keys("piece.of.paper", 12), tooltip(MainAdditionalCraftsMod.item012));
		assertEquals(keys("help.wg", 17), tooltip(MainAdditionalCraftsMod.item013));
	}
}
