/*
 * Slowdown modifier upgrade: hands its name, the single-bit value 16 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemSlowdownUpgrade extends ItemModifierUpgrade {
    public ItemSlowdownUpgrade(ConfigUpgrade configUpgrade) {
        super("slowdownUpgrade", (short) 16, configUpgrade);
    }
}
