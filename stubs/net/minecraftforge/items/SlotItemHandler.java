// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final ItemStackHandler itemHandler;
    private final int index;

    public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }

    /**
     * Forge's version also calls onSlotChanged after storing the stack.
     */
    public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
