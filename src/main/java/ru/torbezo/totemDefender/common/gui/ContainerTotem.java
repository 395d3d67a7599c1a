/*
 * Builds the totem GUI container, with the totem's slots first and the player's 36 inventory slots
 * after them. The number of totem slots comes from the tile entity: one mode slot, then the filter
 * slots, then the upgrade slots, and each slot accepts only items of its class.
 */
package ru.torbezo.totemDefender.common.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

import ru.torbezo.totemDefender.common.entities.TileEntityTotem;
import ru.torbezo.totemDefender.common.items.filters.ItemFilter;
import ru.torbezo.totemDefender.common.items.modes.ItemMode;
import ru.torbezo.totemDefender.common.items.upgrades.ItemUpgrade;

public class ContainerTotem extends Container {

    public ContainerTotem(InventoryPlayer inventoryPlayer, TileEntityTotem totem) {
        int filters = totem.getFilterSlotCount();
        int upgrades = totem.getUpgradeSlotCount();

        // For a wooden totem (one filter, one upgrade) this makes 3 slots: index 0 is the mode at
        // x 8, 1 is the filter at x 26, and 2 is the upgrade at x 44.
        for (int i = 0; i < 1 + filters + upgrades; i++) {
            Class<?> kind = i == 0 ? ItemMode.class : i <= filters ? ItemFilter.class : ItemUpgrade.class;
            // Slot i reads totem.inventory at index i, so the inventory needs at least 1 + filters
            // + upgrades slots.
            func_75146_a(new SlotItemHandler(totem.inventory, i, 8 + i * 18, 35) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return kind.isInstance(stack.func_77973_b());
                }
            });
        }

        for (int i = 0; i < 36; i++) {
            // Indices 0–8 form the hotbar at y 142, and i = 9–35 fill three rows at y 66 +
            // (i/9)*18, for example y 84 for i = 9 and y 120 for i = 35. Columns repeat every 9
            // slots.
            func_75146_a(new Slot(inventoryPlayer, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
