/*
 * Diamond totem container that adds no slots or behaviour, handing the player inventory and totem
 * tile entity straight to ContainerTotem.
 */
package ru.torbezo.totemDefender.common.gui;

import net.minecraft.entity.player.InventoryPlayer;

import ru.torbezo.totemDefender.common.entities.TileEntityTotem;

public class ContainerDiamondTotem extends ContainerTotem {

    public ContainerDiamondTotem(InventoryPlayer inventoryPlayer, TileEntityTotem totem) {
        super(inventoryPlayer, totem);
    }
}
