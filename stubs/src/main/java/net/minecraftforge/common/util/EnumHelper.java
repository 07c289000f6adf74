/* Stand-in for Forge 1.7.10 (not Forge itself): only what the mod calls. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
