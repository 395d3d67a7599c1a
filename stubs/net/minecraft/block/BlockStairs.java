// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    /**
     * Keeps only the material, while Minecraft also keeps the model block and state.
     */
    protected BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().field_149764_J); }
}
