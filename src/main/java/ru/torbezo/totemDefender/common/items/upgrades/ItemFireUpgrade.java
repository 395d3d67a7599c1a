/*
 * Fire modifier upgrade: hands its name, the single-bit value 2 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemFireUpgrade extends ItemModifierUpgrade {
    public ItemFireUpgrade(ConfigUpgrade configUpgrade) {
        super("fireUpgrade", (short) 2, configUpgrade);
    }
}
