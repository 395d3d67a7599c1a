/*
 * Area mode item, built with the AOE code (2) that getMode returns.
 */
package ru.torbezo.totemDefender.common.items.modes;

public class ItemAoeMode extends ItemMode {
    public ItemAoeMode() {
        super("aoeMode", ItemMode.AOE);
    }
}
