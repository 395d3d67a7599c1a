/*
 * Diamond AS upgrade: hands its name, tier number 4 (highest of wooden 1 to diamond 4) and config
 * to ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemDiamondASUpgrade extends ItemUpgrade {
    public ItemDiamondASUpgrade(ConfigUpgrade configUpgrade) {
        super("diamondASUpgrade", 4, configUpgrade);
    }
}
