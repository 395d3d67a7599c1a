// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    /**
     * The map colour is ignored, while Minecraft keeps it for the block.
     */
    public BlockFence(Material material, MapColor color) { super(material); }
}
