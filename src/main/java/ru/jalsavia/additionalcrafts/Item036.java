/*
 * Plain item with no behaviour of its own, only the additionalcrafts tab and Item036 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item036 extends Item {

    protected Item036() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item036");
    }
}
