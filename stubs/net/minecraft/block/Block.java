// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    protected boolean field_149783_u;
    private String field_149770_b;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
    public final IBlockState func_176223_P() { return field_176228_M; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Gives 0 for every state, while Minecraft throws for a state that has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    /**
     * The hardness is ignored, while Minecraft stores it and raises the resistance to match.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public boolean func_149730_j(IBlockState state) { return field_149764_J != Material.field_151579_a; }
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    /**
     * Empty here, whereas Forge removes the tile entity at this point.
     */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    /**
     * Drops at the exact block centre, while Minecraft adds a random offset and skips client
     * worlds.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { if (stack.func_77973_b() != null) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack)); }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
