package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item017 extends Item {


	protected Item017() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food003_1, not Item017; rename both together.
		this.func_111206_d("additionalcrafts:Food003_1");
	}
}
