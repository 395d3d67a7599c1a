/*
 * Lighting modifier upgrade: hands its name, the single-bit value 4 and the upgrade config to
 * ItemModifierUpgrade.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemLightingUpgrade extends ItemModifierUpgrade {
    public ItemLightingUpgrade(ConfigUpgrade configUpgrade) {
        super("lightingUpgrade", (short) 4, configUpgrade);
    }
}
