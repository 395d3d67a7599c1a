/*
 * Totem block whose tier comes from the supplier it is given. It always has a tile entity made by
 * that supplier, and a right-click on the server opens GUI 0 at its position. When broken, it
 * spills each slot of its totem inventory as item drops before the normal break handling.
 */
package ru.torbezo.totemDefender.common.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.torbezo.totemDefender.TotemDefender;
import ru.torbezo.totemDefender.common.entities.TileEntityTotem;

public class BlockTotem extends Block {
    /**
     * Called once for each tile entity the world creates, so it must return a new instance each
     * time.
     */
    private final Supplier<TileEntityTotem> tileEntity;

    public BlockTotem(String name, Supplier<TileEntityTotem> tileEntity) {
        super(Material.field_151575_d);
        func_149663_c(name);
        setRegistryName(name);
        func_149711_c(4.0F);
        func_149647_a(TotemDefender.tab);
        this.tileEntity = tileEntity;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return tileEntity.get();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server opens the GUI, but the method returns true on both sides so the click
        // counts as handled.
        if (!world.field_72995_K) {
            player.openGui(TotemDefender.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        // Relies on a TileEntityTotem at pos. Its inventory is read before the superclass call,
        // because in Forge that call removes the tile entity.
        TileEntityTotem totem = (TileEntityTotem) world.func_175625_s(pos);
        for (int i = 0; i < totem.inventory.getSlots(); i++) {
            func_180635_a(world, pos, totem.inventory.getStackInSlot(i));
        }
        super.func_180663_b(world, pos, state);
    }
}
