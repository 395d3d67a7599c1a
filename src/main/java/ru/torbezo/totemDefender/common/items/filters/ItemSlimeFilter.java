/*
 * Slime filter item: passes its name and the single-bit value 8 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemSlimeFilter extends ItemFilter {
    public ItemSlimeFilter() {
        super("slimeFilter", (short) 8);
    }
}
