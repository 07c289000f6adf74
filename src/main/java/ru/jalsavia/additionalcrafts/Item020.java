package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item020 extends Item {


	protected Item020() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food006_1, not Item020; keep the two in step.
		this.func_111206_d("additionalcrafts:Food006_1");
	}
}
