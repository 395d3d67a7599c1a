/*
 * Iron radius upgrade: hands its name, tier number 2, between wooden 1 and gold 3, plus config to
 * ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemIronRadiusUpgrade extends ItemUpgrade {
    public ItemIronRadiusUpgrade(ConfigUpgrade configUpgrade) {
        super("ironRadiusUpgrade", 2, configUpgrade);
    }
}
