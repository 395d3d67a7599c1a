/*
 * Animal filter item: passes its name and the single-bit value 2 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemAnimalFilter extends ItemFilter {
    public ItemAnimalFilter() {
        super("animalFilter", (short) 2);
    }
}
