/* Stand-in for Minecraft 1.7.10 (not the game): only what the mod calls, under its run-time names. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	/** Constructing a tab adds it to the game's list of tabs. */
	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(tabs);
	}
}
