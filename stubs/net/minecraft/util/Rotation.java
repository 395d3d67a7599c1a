// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<EnumFacing> CLOCKWISE = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

    public EnumFacing func_185831_a(EnumFacing facing) { return facing.ordinal() < 2 ? facing : CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4); }
}
