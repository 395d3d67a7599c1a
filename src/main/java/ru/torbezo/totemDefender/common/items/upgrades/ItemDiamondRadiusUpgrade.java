/*
 * Diamond radius upgrade: hands its name, tier number 4 (highest of wooden 1 to diamond 4) and
 * config to ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemDiamondRadiusUpgrade extends ItemUpgrade {
    public ItemDiamondRadiusUpgrade(ConfigUpgrade configUpgrade) {
        super("diamondRadiusUpgrade", 4, configUpgrade);
    }
}
