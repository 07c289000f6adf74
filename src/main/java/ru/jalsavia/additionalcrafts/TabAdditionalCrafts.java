package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabAdditionalCrafts extends CreativeTabs {
	//вкладка декоративных блоков
	public TabAdditionalCrafts(String label) {
		super(label);
	}

    @SideOnly(Side.CLIENT)

    /**
     * the item for the tab to display
     */
    public Item func_78016_d() {
        // block002 is assigned only in preLoad, so this icon depends on that handler having
        // already run.
        return Item.func_150898_a(MainAdditionalCraftsMod.block002);
    }

} //так же это логотип блок для вкладки крафтинга
