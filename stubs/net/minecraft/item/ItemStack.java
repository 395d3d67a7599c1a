// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;

    public ItemStack(Item item) { field_151002_e = item; }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }

    /**
     * The empty stack gives null here, while Minecraft gives air.
     */
    public Item func_77973_b() { return field_151002_e; }
}
