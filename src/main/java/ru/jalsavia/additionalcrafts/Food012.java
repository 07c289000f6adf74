package ru.jalsavia.additionalcrafts;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

/**
 * Еда, которая складывается в стопку не больше 8 штук.
 */
public class Food012 extends ItemFood {
	public Food012 (int healAmount, int saturation, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
		field_77777_bU = 8;
	}

	/**
	 * Registers the icon and also sets the creative tab.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		// Must match an item texture file.
		field_77791_bV = iconRegister.func_94245_a("additionalcrafts:Food012");
		func_77637_a(MainAdditionalCraftsMod.ac_food);	//регистрация на конкретной вкладке
	}
}
