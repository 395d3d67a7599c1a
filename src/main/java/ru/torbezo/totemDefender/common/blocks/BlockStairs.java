/*
 * Stair block shaped after a given block state, named from the argument, registered under the
 * TotemDefender.MODID namespace and placed in TotemDefender.tab.
 */
package ru.torbezo.totemDefender.common.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

import ru.torbezo.totemDefender.TotemDefender;

public class BlockStairs extends net.minecraft.block.BlockStairs {
    public BlockStairs(String name, IBlockState state) {
        super(state);
        func_149663_c(name);
        setRegistryName(new ResourceLocation(TotemDefender.MODID, name));
        field_149783_u = true;
        func_149647_a(TotemDefender.tab);
    }

}
