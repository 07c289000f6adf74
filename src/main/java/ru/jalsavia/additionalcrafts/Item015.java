package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item015 extends Item {


	protected Item015() {

		// Listed under ac_food, alongside the food items.
		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item015");
	}
}
