/*
 * Item that, besides the additionalcrafts tab and texture, also passes 64 to func_77656_e in its
 * constructor.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.item.Item;

public class Item026 extends Item {

    protected Item026() {
        this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
        this.func_111206_d("additionalcrafts:Item026");
        this.func_77656_e(64);
    }
}
