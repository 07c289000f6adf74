/*
 * Plain item with no behaviour of its own, only the additionalcrafts tab and Item032 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item032 extends Item {

    protected Item032() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item032");
    }
}
