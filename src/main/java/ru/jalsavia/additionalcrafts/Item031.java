/*
 * Plain item: the constructor only sets the additionalcrafts tab and the Item031 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item031 extends Item {

    protected Item031() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item031");
    }
}
