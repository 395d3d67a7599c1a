/*
 * Defines a creative inventory tab that takes the next free tab ID and the label key tab_name; its
 * client-only icon method returns a new stack of ModItems.woodenTotem.
 */
package ru.torbezo.totemDefender.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModCreativeTab extends CreativeTabs {
    public ModCreativeTab() {
        super(CreativeTabs.getNextID(), "tab_name");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.woodenTotem);
    }
}
