// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int func_176745_a() { return ordinal(); }
    public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }

    /**
     * Here the axis with the largest offset from the block centre decides the facing. Minecraft
     * instead uses the placer's eye height when the placer is close, and otherwise the opposite of
     * the placer's horizontal facing.
     */
    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
        double x = placer.field_70165_t - pos.func_177958_n() - 0.5, y = placer.field_70163_u - pos.func_177956_o() - 0.5, z = placer.field_70161_v - pos.func_177952_p() - 0.5;
        if (Math.abs(y) > Math.abs(x) && Math.abs(y) > Math.abs(z)) return y > 0 ? UP : DOWN;
        return Math.abs(x) > Math.abs(z) ? (x > 0 ? EAST : WEST) : (z > 0 ? SOUTH : NORTH);
    }
}
