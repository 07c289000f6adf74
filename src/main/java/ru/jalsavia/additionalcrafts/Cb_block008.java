/*
 * Defines a low block with two textures; icons is filled when the icon register is handed in, and
 * the per-side lookup picks from it.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Cb_block008 extends Block {
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// func_149691_a reads this array, so it stays null until this method has run.
		icons = new IIcon[2];
		icons[0] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block001");
		icons[1] = iconRegister.func_94245_a("additionalcrafts:constructionblocks/cb_block008");
	}

	protected Cb_block008() {
		super(Material.field_151576_e);		//Material - название материала блока
		func_149663_c("cb_block008");
		func_149647_a(MainAdditionalCraftsMod.constructionblocks);
		func_149711_c(10F);
		func_149752_b(10F);
		setHarvestLevel("pickaxe", 1);
		// The box runs from 0,0,0 to 1,0.49,1, just under half the usual height.
		func_149676_a(0,0,0,1,0.49F,1);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 (bottom and top) both get the cb_block001 texture, and meta is ignored.
		if (side==1) return icons[0];
		if (side==0) return icons[0];
		return icons[1];
     }


	@Override
	 public boolean func_149662_c() {
		 return false;
	}
}
