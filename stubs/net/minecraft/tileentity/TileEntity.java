// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    /**
     * Writes no id or position, unlike Minecraft.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public void func_145839_a(NBTTagCompound compound) {}
}
