/*
 * Player filter item: passes its name and the single-bit value 1 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemPlayerFilter extends ItemFilter {
    public ItemPlayerFilter() {
        super("playerFilter", (short) 1);
    }
}
