/*
 * Poison modifier upgrade: hands its name, the single-bit value 1 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemPoisonUpgrade extends ItemModifierUpgrade {
    public ItemPoisonUpgrade(ConfigUpgrade configUpgrade) {
        super("poisonUpgrade", (short) 1, configUpgrade);
    }
}
