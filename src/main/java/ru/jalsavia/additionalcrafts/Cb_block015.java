/*
 * Defines a full-size construction block configured like the plain ones in its constructor, with
 * one extra light setting.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Этот блок светится.
 */
public class Cb_block015 extends Block {
    protected Cb_block015() {
        super(Material.field_151576_e);		//Material - название материала блока
        func_149663_c("cb_block015");
        func_149647_a(MainAdditionalCraftsMod.constructionblocks);
        func_149711_c(10F);
        func_149752_b(10F);
        // 1.0F is passed here, the only step not found in the other plain block constructors.
        func_149715_a(1.0F);
        // Forge harvest rule: breaking it needs a pickaxe of level 1 or above.
        setHarvestLevel("pickaxe", 1);
        func_149658_d("additionalcrafts:constructionblocks/cb_block015");
    }
}
