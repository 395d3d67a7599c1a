// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    /**
     * Sets no random motion, unlike Minecraft.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { field_70165_t = x; field_70163_u = y; field_70161_v = z; item = stack; }

    public ItemStack func_92059_d() { return item; }
}
