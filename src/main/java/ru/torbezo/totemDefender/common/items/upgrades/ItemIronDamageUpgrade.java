/*
 * Iron damage upgrade: hands its name, tier number 2, between wooden 1 and gold 3, plus config to
 * ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemIronDamageUpgrade extends ItemUpgrade {
    public ItemIronDamageUpgrade(ConfigUpgrade configUpgrade) {
        super("ironDamageUpgrade", 2, configUpgrade);
    }
}
