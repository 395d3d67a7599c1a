// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends Block {
    public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);

    /**
     * Only the material is set here, whereas Minecraft's BlockLog constructor also sets hardness,
     * wood sound and a creative tab.
     */
    public BlockLog() { super(Material.field_151575_d); }

    public enum EnumAxis { X, Y, Z, NONE }
}
