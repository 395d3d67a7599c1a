package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.material.Material;

public class BlockDoor extends net.minecraft.block.BlockDoor {
    public BlockDoor(String name) {
        super(Material.field_151575_d);
        func_149663_c(name);
        setRegistryName("totemdefender",name);
        func_149711_c(4.0F);
    }
}
