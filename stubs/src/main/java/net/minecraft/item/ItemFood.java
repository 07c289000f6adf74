/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		// Sets no tab here; the game's sets the food tab.
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}
}
