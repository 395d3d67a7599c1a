package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;
import ru.torbezo.totemDefender.common.items.ItemBase;

/**
 * Base class for totem upgrade items. It stores a level and the ConfigUpgrade given at
 * construction, and ModItems shares one config instance across each tier's items.
 */
public abstract class ItemUpgrade extends ItemBase {
    private int level;
    private ConfigUpgrade configUpgrade;

    public ItemUpgrade(String name, int level, ConfigUpgrade configUpgrade) {
        super(name);
        this.level = level;
        this.configUpgrade = configUpgrade;
    }
}
