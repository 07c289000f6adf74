package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item024 extends Item {


	protected Item024() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// Placed in ac_food; the texture name matches the class name.
		this.func_111206_d("additionalcrafts:Item024");
	}
}
