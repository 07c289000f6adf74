/*
 * Defines a food item whose icon registration also places it on the ac_food tab.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class Food009 extends ItemFood {
	public Food009 (int healAmount, int saturation, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("additionalcrafts:Food009");
		// The tab is set only when this icon callback runs, not at construction.
		func_77637_a(MainAdditionalCraftsMod.ac_food);	//регистрация на конкретной вкладке
	}
}
