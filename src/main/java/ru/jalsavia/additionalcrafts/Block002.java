/*
 * Block with one front face and plain other faces. When the block is placed, func_149689_a turns
 * the placer's angle into one of the ForgeDirection values 2 to 5 and passes it to the world.
 * func_149691_a reads an orientation from meta and gives the front icon only to the side that
 * matches it. Both icons come from func_149651_a, so icon lookup depends on that registration
 * having run.
 */
package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block002 extends Block

{

	@SideOnly(Side.CLIENT)
	private IIcon blockIcon;
	/**
	 * Front icon; it stays null until func_149651_a runs, so it must run before any func_149691_a
	 * lookup.
	 */
	private IIcon blockIcon_front;

	protected Block002() {
		super(Material.field_151576_e);
		this.func_149663_c("block002");
		this.func_149647_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_149711_c(10);
		this.func_149752_b(10);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149658_d("additionalcrafts:Block002");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir) {
		this.blockIcon = ir.func_94245_a("additionalcrafts:Block002_slide");
		this.blockIcon_front = ir.func_94245_a("additionalcrafts:Block002_front_anime");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		ForgeDirection block_dir;
		// A meta of 0 falls back to WEST. Any other value goes through getOrientation, and a value
		// above 5 gives UNKNOWN, which matches no side, so every face then gets the plain icon.
		if (meta != 0)
			block_dir = ForgeDirection.getOrientation(meta);
		else
			block_dir = ForgeDirection.WEST;
		return block_dir == dir ? blockIcon_front : blockIcon;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		super.func_149689_a(world, x, y, z, entity, itemStack);

		// The angle in degrees is scaled into quarter turns, with 0.5 added before func_76128_c.
		// The & 3 keeps only the low two bits, so any result, negative ones included, lands in 0
		// to 3; for example 5 gives 1 and -1 gives 3.
		int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

		// Quarter-turn index to ForgeDirection: 0 to 2 (NORTH), 1 to 5 (EAST), 2 to 3 (SOUTH), 3
		// to 4 (WEST).
		int[] facings = { 2, 5, 3, 4 };
		world.func_72921_c(x, y, z, facings[dir], 3);
	}

}
