package ru.jalsavia.additionalcrafts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Item001 extends Item {

	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected Item001() {
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item001_anime");         // Залукаем путь до текстуры через темплейт для анимации
		}

	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
		// Adds one tooltip line. "anchor.fuel" is a language key, not the text shown.
		list.add(StatCollector.func_74838_a("anchor.fuel"));
	}
}
