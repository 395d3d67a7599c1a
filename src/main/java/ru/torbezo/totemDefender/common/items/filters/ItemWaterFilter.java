/*
 * Water filter item: passes its name and the single-bit value 16 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemWaterFilter extends ItemFilter {
    public ItemWaterFilter() {
        super("waterFilter", (short) 16);
    }
}
