// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler {
    protected final ItemStack[] stacks;

    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }

    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * Unlike Forge, no onContentsChanged call follows the write.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
    public NBTTagCompound serializeNBT() { NBTTagCompound nbt = new NBTTagCompound(); nbt.put("Items", stacks.clone()); return nbt; }
    public void deserializeNBT(NBTTagCompound nbt) { System.arraycopy(nbt.get("Items"), 0, stacks, 0, stacks.length); }
}
