package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item003 extends Item {

	/**
	 * Protected, so only this package or a subclass can create one.
	 */
	protected Item003() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item003");
		}
}
