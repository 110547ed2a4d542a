// Stand-in of Minecraft's CreativeTabs, to build and run the mod here.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
