package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

/**
 * Base class for effect upgrades: it passes level 0 to ItemUpgrade and keeps a short modifier code
 * set by each subclass.
 */
public abstract class ItemModifierUpgrade extends ItemUpgrade {
    private short modifier;

    public ItemModifierUpgrade(String name, short modifier, ConfigUpgrade configUpgrade) {
        super(name, 0, configUpgrade);
        this.modifier = modifier;
    }
}
