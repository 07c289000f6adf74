/*
 * Block with separate bottom, side and top textures: func_149651_a loads all three and
 * func_149691_a picks one by side number. The constructor sets no texture name.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block010 extends Block

{

	/**
	 * Index 0 is down, 1 is side and 2 is top; it is null until func_149651_a runs.
	 */
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister ir) {
		this.icons = new IIcon[3];
		this.icons[0] = ir.func_94245_a("additionalcrafts:Block010_down");
		this.icons[1] = ir.func_94245_a("additionalcrafts:Block010_side");
		this.icons[2] = ir.func_94245_a("additionalcrafts:Block010_top");
	}

	protected Block010() {
		super(Material.field_151576_e);
		this.func_149663_c("block010");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets top, side 0 gets down and every other side, including out-of-range numbers,
		// gets the side icon; meta is ignored.
		return side == 1 ? this.icons[2] : side == 0 ? this.icons[0] : this.icons[1];
	}

}
