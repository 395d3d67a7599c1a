// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

    public CreativeTabs(int index, String label) { field_78032_a.add(index, this); }

    public static int getNextID() { return field_78032_a.size(); }
    public abstract ItemStack func_78016_d();
}
