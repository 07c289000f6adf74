/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private String textureName;
	private int lightValue;
	private float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String harvestTool;
	private int harvestLevel;
	/** blockIcon */
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Resistance is left alone here, unlike the game, which raises it to five times the
		// hardness when lower.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Kept as given here; the game stores three times the argument.
		this.resistance = resistance;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		lightValue = (int) (15 * level);
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		// A null texture name passes through here, where the game substitutes a
		// MISSING_ICON_BLOCK_ name.
		field_149761_L = register.func_94245_a(textureName);
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getLightValue() {
		return lightValue;
	}
}
