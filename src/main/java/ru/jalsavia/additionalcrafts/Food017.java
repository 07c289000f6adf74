/*
 * Food item: the constructor passes heal amount, saturation modifier and wolf flag to ItemFood,
 * then fixes field_77777_bU at 8.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class Food017 extends ItemFood
{
	public Food017(int healAmount, int saturation, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.field_77777_bU = 8;
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("additionalcrafts:Food017");
		// Tab is assigned here, so it takes effect only when icon registration runs.
		this.func_77637_a(MainAdditionalCraftsMod.ac_food);
	}
}
