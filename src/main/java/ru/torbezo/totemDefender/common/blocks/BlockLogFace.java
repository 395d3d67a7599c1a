/*
 * A wooden directional block with one facing property: the placer sets it, it may flip against its
 * neighbours, Rotation and Mirror turn it, and metadata stores it. The state container built at
 * the end declares only that property, which every other method reads or writes.
 */
package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.torbezo.totemDefender.TotemDefender;

public class BlockLogFace extends BlockDirectional {

    public BlockLogFace(String name) {
        super(Material.field_151575_d); // Using wood material for logs
        // Default state faces NORTH, so any state built from the default before a facing is set
        // points north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));

        // The same name feeds both naming calls, so each block instance needs its own name.
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(TotemDefender.tab);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        // Returns early when this world flag is set, so the neighbour reads and the state write
        // below are skipped there.
        if (world.field_72995_K) return;

        // Check neighbors and rotate log appropriately
        IBlockState stateNorth = world.func_180495_p(pos.func_177978_c());
        IBlockState stateSouth = world.func_180495_p(pos.func_177968_d());
        IBlockState stateWest = world.func_180495_p(pos.func_177976_e());
        IBlockState stateEast = world.func_180495_p(pos.func_177974_f());

        // Only the four horizontal facings are checked. If the side faced passes the neighbour
        // test and the opposite side fails it, the block turns round: NORTH with a passing north
        // neighbour and a failing south one becomes SOUTH. UP and DOWN are never changed.
        EnumFacing facing = state.func_177229_b(field_176387_N);

        // Rotate log based on neighboring blocks
        if (facing == EnumFacing.NORTH && stateNorth.func_185913_b() && !stateSouth.func_185913_b()) {
            facing = EnumFacing.SOUTH;
        } else if (facing == EnumFacing.SOUTH && stateSouth.func_185913_b() && !stateNorth.func_185913_b()) {
            facing = EnumFacing.NORTH;
        } else if (facing == EnumFacing.WEST && stateWest.func_185913_b() && !stateEast.func_185913_b()) {
            facing = EnumFacing.EAST;
        } else if (facing == EnumFacing.EAST && stateEast.func_185913_b() && !stateWest.func_185913_b()) {
            facing = EnumFacing.WEST;
        }

        // The state is written back even when the facing is unchanged.
        world.func_180501_a(pos, state.func_177226_a(field_176387_N, facing), 2);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta maps to a facing by its index, the same index written out below, so saving and
        // loading round-trip.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176387_N).func_176745_a();
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Facing depends only on the position and the placer; the clicked face, hit point and meta
        // are ignored.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_190914_a(pos, placer));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176387_N);
    }
}
