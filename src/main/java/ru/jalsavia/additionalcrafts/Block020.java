/*
 * Single-texture block with the usual constructor settings, name block020, that returns false from
 * func_149662_c.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block020 extends Block

{

	protected Block020() {
		super(Material.field_151576_e);
		this.func_149663_c("block020");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("additionalcrafts:Block020");
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
