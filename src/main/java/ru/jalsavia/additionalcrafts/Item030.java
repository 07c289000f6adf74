/*
 * Plain item with no behaviour of its own, only the additionalcrafts tab and Item030 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item030 extends Item {

    protected Item030() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item030");
    }
}
