package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item018 extends Item {


	protected Item018()
	{

		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food004_1, not Item018; keep the two in step.
		this.func_111206_d("additionalcrafts:Food004_1");
	}
}
