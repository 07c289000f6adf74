/*
 * Defines a full-size block with separate bottom, side and top textures, loaded into icons at
 * registration and chosen per face by the lookup.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Cb_block017 extends Block {
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The index order is down, side, top, and func_149691_a relies on it.
		icons = new IIcon[3];
		icons[0] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block017_down");
		icons[1] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block017_side");
		icons[2] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block017_top");
	}

	protected Cb_block017() {
		super(Material.field_151576_e);		//Material - название материала блока
		func_149663_c("cb_block017");
		func_149647_a(MainAdditionalCraftsMod.constructionblocks);
		func_149711_c(10F);
		func_149752_b(10F);
		setHarvestLevel("pickaxe", 1);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 (top) gets icons[2], side 0 (bottom) gets icons[0], and any other side gets
		// icons[1]; meta is ignored.
		if (side==1) return icons[2];
		if (side==0) return icons[0];
		return icons[1];
     }
}
