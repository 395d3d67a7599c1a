/*
 * Wooden totem tile entity with a translated display name and one filter slot and one upgrade
 * slot, which set how many slots ContainerTotem builds.
 */
package ru.torbezo.totemDefender.common.entities;

import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityWoodenTotem extends TileEntityTotem {

    @Override
    public String getName() {
        return new TextComponentTranslation("gui.wooden_totem").func_150254_d();
    }

    @Override
    public int getFilterSlotCount() {
        return 1;
    }

    @Override
    public int getUpgradeSlotCount() {
        return 1;
    }

}
