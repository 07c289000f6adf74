package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item007 extends Item {

	protected Item007() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// Texture name matches the class name; keep the two in step.
		this.func_111206_d("additionalcrafts:Item007");
		}
}
