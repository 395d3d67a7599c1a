// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
    public static final PropertyEnum<EnumFacing> field_176387_N = PropertyEnum.func_177709_a("facing", EnumFacing.class);

    protected BlockDirectional(Material material) { super(material); }
}
