/*
 * Plain item: the constructor only sets the additionalcrafts tab and the Item027 texture.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item027 extends Item {

    protected Item027() {

        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item027");
    }
}
