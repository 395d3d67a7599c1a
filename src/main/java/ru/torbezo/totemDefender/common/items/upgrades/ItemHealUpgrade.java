/*
 * Heal modifier upgrade: hands its name, the single-bit value 128 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemHealUpgrade extends ItemModifierUpgrade {
    public ItemHealUpgrade(ConfigUpgrade configUpgrade) {
        super("healUpgrade", (short) 128, configUpgrade);
    }
}
