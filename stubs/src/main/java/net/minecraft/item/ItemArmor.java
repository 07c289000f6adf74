/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Unlike the game's, this sets no max damage, no combat tab and no stack limit of 1.
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	/** A plain class here, so that EnumHelper can make new materials. */
	public static class ArmorMaterial {
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);

		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
