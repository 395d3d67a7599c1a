/*
 * Self-player filter item: passes its name and the single-bit value 32 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemSelfPlayerFilter extends ItemFilter {
    public ItemSelfPlayerFilter() {
        super("selfPlayerFilter", (short) 32);
    }
}
