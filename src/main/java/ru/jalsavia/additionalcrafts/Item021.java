package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item021 extends Item {


	protected Item021() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food007_1, not Item021; rename both together.
		this.func_111206_d("additionalcrafts:Food007_1");
	}
}
