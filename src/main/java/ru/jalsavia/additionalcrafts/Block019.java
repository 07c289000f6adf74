/*
 * Two-texture block. func_149651_a loads a top icon and a side icon, and func_149691_a gives the
 * top icon to both side 0 and side 1 and the side icon to the rest. func_149662_c returns false.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block019 extends Block

{

	/**
	 * Index 0 is top, 1 is side; it is null until func_149651_a runs, so icon lookups depend on
	 * that call.
	 */
	IIcon[] icons;

	@Override
	public void func_149651_a(IIconRegister ir) {
		this.icons = new IIcon[2];
		this.icons[0] = ir.func_94245_a("additionalcrafts:Block019_top");
		this.icons[1] = ir.func_94245_a("additionalcrafts:Block019_side");
	}

	protected Block019() {
		super(Material.field_151576_e);
		this.func_149663_c("block019");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 both resolve to icons[0], so there is no separate bottom texture; meta is
		// ignored.
		return side == 1 ? this.icons[0] : side == 0 ? icons[0] : this.icons[1];
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
