package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item014 extends Item {


	protected Item014() {

		// Goes in the ac_food tab, not the additionalcrafts tab.
		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item014");
	}
}
