/*
 * Defines a plain full-size construction block set up entirely in its constructor, with both
 * strength values at 10 and a single texture path.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Обычный блок с обычной моделью.
 */
public class Cb_block012 extends Block {
    protected Cb_block012() {
        super(Material.field_151576_e);		//Material - название материала блока
        func_149663_c("cb_block012");
        func_149647_a(MainAdditionalCraftsMod.constructionblocks);
        func_149711_c(10F);
        func_149752_b(10F);
        // Forge harvest rule: breaking it needs a pickaxe of level 1 or above.
        setHarvestLevel("pickaxe", 1);
        func_149658_d("additionalcrafts:constructionblocks/cb_block012");
    }
}
