/*
 * Regeneration modifier upgrade: hands its name, the single-bit value 512 and the upgrade config
 * to ItemModifierUpgrade, nothing more.
 */
package ru.torbezo.totemDefender.common.items.upgrades;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;

public class ItemRegenerationUpgrade  extends ItemModifierUpgrade {
    public ItemRegenerationUpgrade(ConfigUpgrade configUpgrade) {
        super("regenerationUpgrade", (short) 512, configUpgrade);
    }
}
