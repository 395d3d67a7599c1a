/*
 * Weakness modifier upgrade: hands its name, the single-bit value 2048 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWeaknessUpgrade extends ItemModifierUpgrade {
    public ItemWeaknessUpgrade(ConfigUpgrade configUpgrade) {
        super("weaknessUpgrade", (short) 2048, configUpgrade);
    }
}
