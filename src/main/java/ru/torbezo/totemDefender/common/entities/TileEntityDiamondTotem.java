/*
 * Diamond totem tile entity: the base totem with four filter slots and four upgrade slots, named
 * from the gui.diamond_totem translation key.
 */
package ru.torbezo.totemDefender.common.entities;

import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityDiamondTotem extends TileEntityTotem {

    @Override
    public String getName() {
        return new TextComponentTranslation("gui.diamond_totem").func_150254_d();
    }

    @Override
    public int getFilterSlotCount() {
        return 4;
    }

    @Override
    public int getUpgradeSlotCount() {
        return 4;
    }

}
