// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    /**
     * The flags are ignored, and breakBlock, the tile entity swap and onBlockAdded run only when
     * the block changes. Minecraft also updates the neighbours and the clients.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState oldState = func_180495_p(pos);
        Block old = oldState.func_177230_c(), block = state.func_177230_c();
        blocks.put(pos, state);
        if (old != block) {
            old.func_180663_b(this, pos, oldState);
            tileEntities.remove(pos);
            if (block.hasTileEntity(state)) tileEntities.put(pos, block.createTileEntity(this, state));
            block.func_176213_c(this, pos, state);
        }
        return true;
    }
}
