/*
 * Base tile entity for the totem tiers. It holds one item handler sized from the subclass's filter
 * and upgrade counts and saves it to NBT under the inventory key, then restores it from the same
 * key.
 */
package ru.torbezo.totemDefender.common.entities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public abstract class TileEntityTotem extends TileEntity {
    /**
     * This runs inside this class's constructor, before subclass fields are set, so the count
     * methods must not read them. For example, counts of 2 and 2 give 1 + 2 + 2 = 5 slots.
     */
    public final ItemStackHandler inventory = new ItemStackHandler(1 + getFilterSlotCount() + getUpgradeSlotCount());

    public abstract String getName();

    public abstract int getFilterSlotCount();

    public abstract int getUpgradeSlotCount();

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("inventory", inventory.serializeNBT());
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        inventory.deserializeNBT(compound.func_74775_l("inventory"));
    }
}
