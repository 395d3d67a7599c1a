/*
 * Water breathing modifier upgrade: hands its name, the single-bit value 1024 and the upgrade
 * config to ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemWaterBreathingUpgrade extends ItemModifierUpgrade {
    public ItemWaterBreathingUpgrade(ConfigUpgrade configUpgrade) {
        super("waterBreathingUpgrade", (short) 1024, configUpgrade);
    }
}
