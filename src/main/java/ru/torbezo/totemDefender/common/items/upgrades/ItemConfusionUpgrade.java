/*
 * Confusion modifier upgrade: hands its name, the single-bit value 64 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemConfusionUpgrade extends ItemModifierUpgrade {
    public ItemConfusionUpgrade(ConfigUpgrade configUpgrade) {
        super("confusionUpgrade", (short) 64, configUpgrade);
    }
}
