/*
 * Wooden radius upgrade: hands its name, the lowest tier number 1 (diamond is 4), plus config to
 * ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWoodenRadiusUpgrade extends ItemUpgrade {
    public ItemWoodenRadiusUpgrade(ConfigUpgrade configUpgrade) {
        super("woodenRadiusUpgrade", 1, configUpgrade);
    }
}
