package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item004 extends Item {

	protected Item004() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// Uses the same "_anime" template as Item001, so the texture file keeps that suffix.
		this.func_111206_d("additionalcrafts:Item004_anime");
		}
}
