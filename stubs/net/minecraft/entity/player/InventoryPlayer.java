// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    /**
     * Only the 36 main slots exist here, while Minecraft adds armour and offhand slots.
     */
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public InventoryPlayer(EntityPlayer player) { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

    public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
}
