/*
 * Wooden totem container that adds no slots or behaviour, handing the player inventory and totem
 * tile entity straight to ContainerTotem.
 */
package ru.torbezo.totemDefender.common.gui;

import net.minecraft.entity.player.InventoryPlayer;

import ru.torbezo.totemDefender.common.entities.TileEntityTotem;

public class ContainerWoodenTotem extends ContainerTotem {

    public ContainerWoodenTotem(InventoryPlayer inventoryPlayer, TileEntityTotem totem) {
        super(inventoryPlayer, totem);
    }
}
