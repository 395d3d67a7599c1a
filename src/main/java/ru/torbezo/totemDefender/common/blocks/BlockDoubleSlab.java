/*
 * Defines the totemTreeDoubleSlab block, a BlockSlab whose func_176552_j override always returns
 * true.
 */
package ru.torbezo.totemDefender.common.blocks;

public class BlockDoubleSlab extends BlockSlab {
    public BlockDoubleSlab() {
        super("totemTreeDoubleSlab");
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
