package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item002 extends Item {

	protected Item002() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// The name after the colon must match the texture file name exactly.
		this.func_111206_d("additionalcrafts:Item002");
		}
}
