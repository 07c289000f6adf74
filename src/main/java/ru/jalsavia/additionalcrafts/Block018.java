/*
 * Single-texture block built on Material.field_151575_d rather than the field_151576_e used by its
 * neighbours, and returning false from func_149662_c.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block018 extends Block

{

	protected Block018() {
		super(Material.field_151575_d);
		this.func_149663_c("block018");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("additionalcrafts:Block018");
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
