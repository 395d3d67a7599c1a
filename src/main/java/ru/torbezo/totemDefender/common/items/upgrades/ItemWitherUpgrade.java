/*
 * Wither modifier upgrade: hands its name, the single-bit value 8 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWitherUpgrade extends ItemModifierUpgrade {
    public ItemWitherUpgrade(ConfigUpgrade configUpgrade) {
        super("witherUpgrade", (short) 8, configUpgrade);
    }
}
