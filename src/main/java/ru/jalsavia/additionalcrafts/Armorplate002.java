/*
 * Diamond-material armor item whose texture path is built once by the constructor's call to
 * setTextureName, then returned unchanged by getArmorTexture whatever the slot, entity or type.
 */
package ru.jalsavia.additionalcrafts;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class Armorplate002 extends net.minecraft.item.ItemArmor

{

	/**
	 * Prefix that setTextureName appends a file name to; it is only complete after the constructor
	 * runs.
	 */
	private String texturePath = "additionalcrafts:textures/model/armor/";

	public Armorplate002(int renderIndex, int type) {
		super(net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND, renderIndex, type);
		this.func_77637_a(MainAdditionalCraftsMod.additionalcrafts);
		this.func_77625_d(1);
		this.setTextureName();
	}

	public void setTextureName() {
		// A field_77881_a of 0, 1 or 3 selects the _1 file and any other value the _2 file; a
		// second call would append another name.
		if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
			this.texturePath += "Armor_002_1.png";
		else
			this.texturePath += "Armor_002_2.png";
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		return texturePath;
	}

}
