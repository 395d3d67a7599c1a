/*
 * Gold radius upgrade: hands its name, tier number 3, between iron 2 and diamond 4, plus config to
 * ItemUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemGoldRadiusUpgrade extends ItemUpgrade {
    public ItemGoldRadiusUpgrade(ConfigUpgrade configUpgrade) {
        super("goldRadiusUpgrade", 3, configUpgrade);
    }
}
