package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item016 extends Item {


	protected Item016() {

		// Placed in ac_food; the texture name still follows the class name.
		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item016");
	}
}
