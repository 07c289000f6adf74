package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item005 extends Item {

	protected Item005() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// If the texture file is renamed, this string must change with it.
		this.func_111206_d("additionalcrafts:Item005");
		}
}
