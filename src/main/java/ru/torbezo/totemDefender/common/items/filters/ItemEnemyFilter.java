/*
 * Enemy filter item: passes its name and the single-bit value 4 to ItemFilter.
 */
package ru.torbezo.totemDefender.common.items.filters;

public class ItemEnemyFilter extends ItemFilter {
    public ItemEnemyFilter() {
        super("enemyFilter", (short) 4);
    }
}
