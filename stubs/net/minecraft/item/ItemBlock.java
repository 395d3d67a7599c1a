// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Maps the block at construction, while Forge maps it when the item is registered.
     */
    public ItemBlock(Block block) { field_179220_a.put(block, this); }
}
