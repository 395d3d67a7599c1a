/*
 * Gold totem tile entity: the base totem with three filter slots and three upgrade slots, named
 * from the gui.gold_totem translation key.
 */
package ru.torbezo.totemDefender.common.entities;

import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityGoldTotem extends TileEntityTotem {
    @Override
    public String getName() {
        return new TextComponentTranslation("gui.gold_totem").func_150254_d();
    }

    @Override
    public int getFilterSlotCount() {
        return 3;
    }

    @Override
    public int getUpgradeSlotCount() {
        return 3;
    }


}
