package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Item010 extends ItemSword {

	protected Item010() {
		// WOOD sets this sword's damage and durability; changing it changes both.
		super(Item.ToolMaterial.WOOD); //Базовый материал
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item010");
		}
}
