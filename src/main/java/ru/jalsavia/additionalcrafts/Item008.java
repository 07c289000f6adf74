package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item008 extends Item {

	protected Item008() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// Protected constructor; only same-package code or subclasses build it.
		this.func_111206_d("additionalcrafts:Item008");
		}
}
