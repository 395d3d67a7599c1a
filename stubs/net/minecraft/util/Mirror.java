// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public EnumFacing func_185803_b(EnumFacing facing) {
        return this != NONE && facing.ordinal() / 2 == ordinal() ? facing.func_176734_d() : facing;
    }
}
