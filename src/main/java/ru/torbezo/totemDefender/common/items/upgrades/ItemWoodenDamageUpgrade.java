/*
 * Wooden damage upgrade: hands its name, the lowest tier number 1 (diamond is 4), plus config to
 * ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWoodenDamageUpgrade extends ItemUpgrade {
    public ItemWoodenDamageUpgrade(ConfigUpgrade configUpgrade) {
        super("woodenDamageUpgrade", 1, configUpgrade);
    }
}
