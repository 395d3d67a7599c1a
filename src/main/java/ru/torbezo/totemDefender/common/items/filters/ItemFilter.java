/*
 * Base class for filter items: it passes the name to ItemBase and keeps a short filter code chosen
 * by each subclass.
 */
package ru.torbezo.totemDefender.common.items.filters;

import ru.torbezo.totemDefender.common.items.ItemBase;

public abstract class ItemFilter extends ItemBase {
    private short filter;

    public ItemFilter(String name, short filter) {
        super(name);
        this.filter = filter;
    }
}
