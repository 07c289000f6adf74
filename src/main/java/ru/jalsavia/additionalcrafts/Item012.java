/*
 * Item whose tooltip hook appends twelve translated lines; the constructor only picks the
 * additionalcrafts tab and the Item012_anime texture name.
 */
package ru.jalsavia.additionalcrafts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Item012 extends Item {

	protected Item012() {

		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item012_anime");
		}
	
	/**
	 * Adds to the caller's list rather than replacing it: keys piece.of.paper.01 to 12 each pass
	 * through StatCollector.func_74838_a and are appended in that order, after any entries already
	 * in the list.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
		list.add(StatCollector.func_74838_a("piece.of.paper.01"));
		list.add(StatCollector.func_74838_a("piece.of.paper.02"));
		list.add(StatCollector.func_74838_a("piece.of.paper.03"));
		list.add(StatCollector.func_74838_a("piece.of.paper.04"));
		list.add(StatCollector.func_74838_a("piece.of.paper.05"));
		list.add(StatCollector.func_74838_a("piece.of.paper.06"));
		list.add(StatCollector.func_74838_a("piece.of.paper.07"));
		list.add(StatCollector.func_74838_a("piece.of.paper.08"));
		list.add(StatCollector.func_74838_a("piece.of.paper.09"));
		list.add(StatCollector.func_74838_a("piece.of.paper.10"));
		list.add(StatCollector.func_74838_a("piece.of.paper.11"));
		list.add(StatCollector.func_74838_a("piece.of.paper.12"));
	}

}
