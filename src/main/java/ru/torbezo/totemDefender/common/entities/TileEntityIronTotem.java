/*
 * Iron totem tile entity: the base totem with two filter slots and two upgrade slots, named from
 * the gui.iron_totem translation key.
 */
package ru.torbezo.totemDefender.common.entities;

import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityIronTotem extends TileEntityTotem {

    @Override
    public String getName() {
        return new TextComponentTranslation("gui.iron_totem").func_150254_d();
    }

    @Override
    public int getFilterSlotCount() {
        return 2;
    }

    @Override
    public int getUpgradeSlotCount() {
        return 2;
    }

}
