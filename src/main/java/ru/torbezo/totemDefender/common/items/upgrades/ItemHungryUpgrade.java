/*
 * Hungry modifier upgrade: hands its name, the single-bit value 256 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemHungryUpgrade extends ItemModifierUpgrade {
    public ItemHungryUpgrade(ConfigUpgrade configUpgrade) {
        super("hungryUpgrade", (short) 256, configUpgrade);
    }
}
