/*
 * Single-texture block set up in its constructor, using the constructionblocks object instead of
 * additionalcrafts and a texture from the constructionblocks subfolder.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cb_block001 extends Block

{

	protected Cb_block001() {
		super(Material.field_151576_e);
		this.func_149663_c("cb_block001");
		this.func_149647_a(MainAdditionalCraftsMod.constructionblocks);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("additionalcrafts:constructionblocks/cb_block001");
	}

}
