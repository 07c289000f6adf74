package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item025 extends Item {


	protected Item025() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The last ac_food item here; its texture is named Item025.
		this.func_111206_d("additionalcrafts:Item025");
	}
}
