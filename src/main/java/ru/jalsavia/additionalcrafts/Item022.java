package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item022 extends Item {


	protected Item022() {

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food008_1, not Item022; keep the two in step.
		this.func_111206_d("additionalcrafts:Food008_1");
	}
}
