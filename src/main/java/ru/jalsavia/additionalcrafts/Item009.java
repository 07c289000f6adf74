package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item009 extends Item {

	protected Item009() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// Same tab as Item001–Item013; the food items use ac_food instead.
		this.func_111206_d("additionalcrafts:Item009");
		}
}
