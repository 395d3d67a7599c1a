/*
 * Log block whose only state property is the axis, which the constructor sets to Y by default.
 * func_180661_e declares that single property, and func_176203_a and func_176201_c convert between
 * axis and metadata as inverses, so each axis survives a round trip through its two-bit code.
 */
package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

import ru.torbezo.totemDefender.TotemDefender;

public class BlockLog extends net.minecraft.block.BlockLog {
    public BlockLog(String name) {

        func_149663_c(name);
        setRegistryName(name);

        func_149647_a(TotemDefender.tab);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y));
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176299_a);
    }

    // Bits 2-3 of the metadata hold the log axis
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P();

        // Masking with 12 drops bits 0-1, so meta 5 gives 4 and decodes to X, while meta 12
        // decodes to NONE.
        switch (meta & 12) {
            case 0:
                state = state.func_177226_a(field_176299_a, EnumAxis.Y);
                break;
            case 4:
                state = state.func_177226_a(field_176299_a, EnumAxis.X);
                break;
            case 8:
                state = state.func_177226_a(field_176299_a, EnumAxis.Z);
                break;
            default:
                state = state.func_177226_a(field_176299_a, EnumAxis.NONE);
        }

        return state;
    }

    public int func_176201_c(IBlockState state) {
        int meta = 0;

        // Y matches no case and keeps meta 0, so it round-trips with case 0 of func_176203_a.
        switch (state.func_177229_b(field_176299_a)) {
            case X:
                meta |= 4;
                break;
            case Z:
                meta |= 8;
                break;
            case NONE:
                meta |= 12;
        }

        return meta;
    }
}
