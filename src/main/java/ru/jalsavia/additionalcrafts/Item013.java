/*
 * Item with a seventeen-line tooltip built from help.wg keys; the constructor sets only the
 * additionalcrafts tab and the Item013 texture name.
 */
package ru.jalsavia.additionalcrafts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Item013 extends Item {

	protected Item013() {

		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);  //Положение в инвентаре по тегу Creativ
		this.func_111206_d("additionalcrafts:Item013");
		}

    /**
     * Each key, help.wg.01 through help.wg.17, goes through StatCollector.func_74838_a and is
     * appended to the end of the given list, so the numbering fixes the order; the text does not
     * depend on the stack, player or flag, so every Item013 stack shows the same lines.
     */
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
        list.add(StatCollector.func_74838_a("help.wg.01"));
		list.add(StatCollector.func_74838_a("help.wg.02"));
        list.add(StatCollector.func_74838_a("help.wg.03"));
        list.add(StatCollector.func_74838_a("help.wg.04"));
        list.add(StatCollector.func_74838_a("help.wg.05"));
        list.add(StatCollector.func_74838_a("help.wg.06"));
        list.add(StatCollector.func_74838_a("help.wg.07"));
        list.add(StatCollector.func_74838_a("help.wg.08"));
        list.add(StatCollector.func_74838_a("help.wg.09"));
        list.add(StatCollector.func_74838_a("help.wg.10"));
        list.add(StatCollector.func_74838_a("help.wg.11"));
        list.add(StatCollector.func_74838_a("help.wg.12"));
        list.add(StatCollector.func_74838_a("help.wg.13"));
        list.add(StatCollector.func_74838_a("help.wg.14"));
        list.add(StatCollector.func_74838_a("help.wg.15"));
        list.add(StatCollector.func_74838_a("help.wg.16"));
        list.add(StatCollector.func_74838_a("help.wg.17"));
    }
}
