/*
 * Single-texture block set up entirely in its constructor: name block017, the additionalcrafts
 * object, two values of 10 and pickaxe level 1.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block017 extends Block

{

	protected Block017() {
		super(Material.field_151576_e);
		this.func_149663_c("block017");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("additionalcrafts:Block017");
	}

}
