// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public EnumFacing func_185803_b(EnumFacing facing) {
        boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH, eastWest = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? facing.func_176734_d() : facing;
    }
}
