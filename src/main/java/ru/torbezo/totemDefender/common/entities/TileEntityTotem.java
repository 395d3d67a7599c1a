package ru.torbezo.totemDefender.common.entities;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public abstract class TileEntityTotem extends TileEntity {
    public final ItemStackHandler inventory = new ItemStackHandler(1 + getFilterSlotCount() + getUpgradeSlotCount());

    public abstract String getName();

    public abstract int getFilterSlotCount();

    public abstract int getUpgradeSlotCount();
}
