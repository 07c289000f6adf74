/*
 * Three empty hooks, one per loading event, which a subclass can override; in whatever order they
 * run, this class changes no state.
 */
package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy and base of ClientProxy. The mod registers everything in preLoad, so these
 * hooks add nothing.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
