/*
 * Wooden AS upgrade: hands its name, the lowest tier number 1, plus config to ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWoodenASUpgrade extends ItemUpgrade {
    public ItemWoodenASUpgrade(ConfigUpgrade configUpgrade) {
        super("woodenASUpgrade", 1, configUpgrade);
    }
}
