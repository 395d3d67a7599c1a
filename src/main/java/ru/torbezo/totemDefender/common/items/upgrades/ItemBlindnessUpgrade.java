/*
 * Blindness modifier upgrade: hands its name, the single-bit value 32 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemBlindnessUpgrade extends ItemModifierUpgrade {
    public ItemBlindnessUpgrade(ConfigUpgrade configUpgrade) {
        super("blindnessUpgrade", (short) 32, configUpgrade);
    }
}
