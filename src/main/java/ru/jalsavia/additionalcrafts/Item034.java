/*
 * Plain item with no behaviour of its own, only the additionalcrafts tab and Item034 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item034 extends Item {

    protected Item034() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item034");
    }
}
