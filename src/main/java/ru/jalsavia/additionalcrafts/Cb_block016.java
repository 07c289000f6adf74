/*
 * Defines a full-size block that shares one texture between top and bottom and uses a second on
 * its four sides.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Cb_block016 extends Block {
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// This must run before func_149691_a, which reads icons and would find it null.
		icons = new IIcon[2];
		icons[0] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block016_top");
		icons[1] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block016_side");
	}

	protected Cb_block016() {
		super(Material.field_151576_e);		//Material - название материала блока
		func_149663_c("cb_block016");
		func_149647_a(MainAdditionalCraftsMod.constructionblocks);
		func_149711_c(10F);
		func_149752_b(10F);
		setHarvestLevel("pickaxe", 1);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 both map to the _top texture, any other side to _side, and meta is
		// ignored.
		if (side==1) return icons[0];
		if (side==0) return icons[0];
		return icons[1];
     }
}
