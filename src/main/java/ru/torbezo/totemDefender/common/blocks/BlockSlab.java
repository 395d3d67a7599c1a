/*
 * Slab blocks with one fixed variant, split into Double and Half subclasses that differ only in
 * what func_176552_j returns. When it returns false the block also carries the field_176554_a half
 * property, starting at BOTTOM and stored in metadata bit 3; double slabs have no half and map to
 * meta 0. Both forms drop, and are picked as, the item of ModBlocks.slab.
 */
package ru.torbezo.totemDefender.common.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.torbezo.totemDefender.TotemDefender;
import ru.torbezo.totemDefender.common.ModBlocks;

public abstract class BlockSlab extends net.minecraft.block.BlockSlab {
    /**
     * Single-value property, so every state of these slabs has variant DEFAULT and metadata never
     * needs to encode it.
     */
    public static final PropertyEnum<BlockSlab.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockSlab.Variant.class);

    public BlockSlab(String name) {
        super(Material.field_151575_d);

        func_149711_c(4.0F);
        field_149783_u = true;

        func_149663_c(name);
        setRegistryName(name);
        IBlockState state = this.field_176227_L.func_177621_b();

        // Only single slabs get the half property in func_180661_e, so the double form skips
        // setting it here.
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state.func_177226_a(VARIANT, BlockSlab.Variant.DEFAULT));

        func_149647_a(TotemDefender.tab);
    }

    /**
     * With one variant the metadata is ignored and every stack shares the base unlocalized name.
     */
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }

    public IProperty func_176551_l() {
        return VARIANT;
    }

    public Comparable<?> func_185674_a(ItemStack stack) {
        return BlockSlab.Variant.DEFAULT;
    }

    protected BlockStateContainer func_180661_e() {
        return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.slab);
    }

    // Bit 3 of the metadata marks the upper half of a single slab
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P().func_177226_a(VARIANT, BlockSlab.Variant.DEFAULT);

        if (!this.func_176552_j()) {
            // Example: meta 8 or 9 gives TOP, while meta 0 or 7 gives BOTTOM, since only bit 3 is
            // read.
            state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return state;
    }

    public int func_176201_c(IBlockState state) {
        int meta = 0;

        // A double slab's state has no half property, so the func_176552_j check comes first and
        // short-circuits before the half is read.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
            meta |= 8;
        }

        return meta;
    }

    public enum Variant implements IStringSerializable {
        DEFAULT;

        public String func_176610_l() {
            return "default";
        }
    }

    public static class Double extends BlockSlab {
        public Double(String name) {
            super(name);
        }

        @Override
        public boolean func_176552_j() {
            return true;
        }

    }

    public static class Half extends BlockSlab {
        public Half(String name) {
            super(name);
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(ModBlocks.slab);
    }
}
