/*
 * Loads the mod as a server would, then checks three things: it picks the common proxy, registers
 * the same blocks and items as the client, and leaves foods without a tab.
 */
package ru.jalsavia.additionalcrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainAdditionalCraftsMod.class.getName(), Side.SERVER);
	}

	@Test
	public void loadsOnTheServerWithEveryBlockAndItem() throws Exception {
		// The exact class is compared, so any subclass of CommonProxy would fail here.
		assertEquals(CommonProxy.class, MainAdditionalCraftsMod.proxy.getClass());
		ClientLoadTest.assertEveryBlockAndItemRegistered();
	}

	/** A food takes its tab when its icon is registered, which the server never does. */
	@Test
	public void foodsHaveNoTabOnTheServer() {
		assertNull(MainAdditionalCraftsMod.Food001.getCreativeTab());
		assertNull(MainAdditionalCraftsMod.Food017.getCreativeTab());
	}
}
