/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
	/** itemIcon */
	protected IIcon field_77791_bV;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String iconString;
	private int maxDamage;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** addInformation: the tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register) {
		// A null texture name passes through here, where the game substitutes a MISSING_ICON_ITEM_
		// name.
		field_77791_bV = register.func_94245_a(iconString);
	}

	/** getItemFromBlock: the item that registering the block made for it */
	public static Item func_150898_a(Block block) {
		return GameRegistry.itemForBlock(block);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public enum ToolMaterial {
		WOOD
	}
}
