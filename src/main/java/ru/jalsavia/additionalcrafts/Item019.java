package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item019 extends Item {

	protected Item019()
	{
		this.func_77637_a(MainAdditionalCraftsMod.ac_food);  //Положение в инвентаре по тегу Creativ
		// The texture is Food005_1, not Item019; rename both together.
		this.func_111206_d("additionalcrafts:Food005_1");
	}
}
