package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item011 extends Item {

	protected Item011() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// Animated variant: the name ends in "_anime", like Item001 and Item004.
		this.func_111206_d("additionalcrafts:Item011_anime");
		}

}
