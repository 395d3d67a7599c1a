/*
 * Another-player filter item: passes its name and the single-bit value 64 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemAnotherPlayerFilter extends ItemFilter {
    public ItemAnotherPlayerFilter() {
        super("anotherPlayerFilter", (short) 64);
    }
}
