package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabConstructionBlocks extends CreativeTabs {
	//вкладка блоков для строительства
	public TabConstructionBlocks(String label) {
		super(label);
	}

    @SideOnly(Side.CLIENT)

    /**
     * the item for the tab to display
     */
    public Item func_78016_d() {
        // Cb_block005 is assigned only in preLoad, so asking for the icon earlier passes a null
        // block.
        return Item.func_150898_a(MainAdditionalCraftsMod.Cb_block005);
    }

}
