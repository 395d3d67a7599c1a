/*
 * Fence block built from one Material constant and that material's func_151565_r value, named
 * after the argument and placed in TotemDefender.tab.
 */
package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.material.Material;

import ru.torbezo.totemDefender.TotemDefender;

public class BlockFence extends net.minecraft.block.BlockFence {
    public BlockFence(String name) {
        super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
        func_149663_c(name);
        setRegistryName(name);

        func_149711_c(4.0F);
        func_149647_a(TotemDefender.tab);
    }
}
