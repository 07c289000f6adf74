/*
 * Plain item: the constructor only sets the additionalcrafts tab and the Item033 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item033 extends Item {

    protected Item033() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item033");
    }
}
