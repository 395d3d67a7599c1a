// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }
}
