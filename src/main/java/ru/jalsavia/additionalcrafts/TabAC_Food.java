/*
 * Defines the creative-inventory tab that MainAdditionalCraftsMod builds for its foods.
 */
package ru.jalsavia.additionalcrafts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabAC_Food extends CreativeTabs{
	
	public TabAC_Food(String label) {
		super(label);
	}

    @SideOnly(Side.CLIENT)

    /**
     * the item for the tab to display
     */
    public Item func_78016_d() {
        // The field is read on each call and is already set, because Food004 is initialised before
        // the tab.
        return MainAdditionalCraftsMod.Food004;
    }
    
}
