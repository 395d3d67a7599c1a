/*
 * Door block whose constructor names it after the argument, registers it under the
 * TotemDefender.MODID namespace and passes 4.0F to func_149711_c.
 */
package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.material.Material;

import ru.torbezo.totemDefender.TotemDefender;

public class BlockDoor extends net.minecraft.block.BlockDoor {
    public BlockDoor(String name) {
        super(Material.field_151575_d);
        func_149663_c(name);
        setRegistryName(TotemDefender.MODID, name);
        func_149711_c(4.0F);
    }
}
