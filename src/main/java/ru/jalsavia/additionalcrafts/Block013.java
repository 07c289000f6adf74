/*
 * Three-texture block like Block008 that also passes six fractional values to func_149676_a and
 * returns false from func_149662_c. Icons load in func_149651_a and are chosen by side number in
 * func_149691_a.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block013 extends Block

{

	/**
	 * Index 0 is down, 1 is side and 2 is top; it is null until func_149651_a runs.
	 */
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister ir) {
		this.icons = new IIcon[3];
		this.icons[0] = ir.func_94245_a("additionalcrafts:Block013_down");
		this.icons[1] = ir.func_94245_a("additionalcrafts:Block013_side");
		this.icons[2] = ir.func_94245_a("additionalcrafts:Block013_top");
	}

	protected Block013() {
		super(Material.field_151576_e);
		this.func_149663_c("block013");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		// The first and third pairs run from 0 to 1; the middle pair stops at 0.43.
		this.func_149676_a(0F, 0F, 0F, 1F, 0.43F, 1F);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets top, side 0 gets down and any other side gets the side icon.
		return side == 1 ? this.icons[2] : side == 0 ? this.icons[0] : this.icons[1];
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
