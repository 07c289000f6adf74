package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item023 extends Item {


	protected Item023() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// Back to textures named after the class, still in ac_food.
		this.func_111206_d("additionalcrafts:Item023");
	}
}
