package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item006 extends Item {

	protected Item006() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		// "additionalcrafts:" is the mod's domain; the texture name follows the colon.
		this.func_111206_d("additionalcrafts:Item006");
		}
}
