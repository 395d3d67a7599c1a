/*
 * Base for mod items: one name goes to func_77655_b and setRegistryName, and the item is placed in
 * TotemDefender.tab.
 */
package ru.torbezo.totemDefender.common.items;

import net.minecraft.item.Item;

import ru.torbezo.totemDefender.TotemDefender;

public class ItemBase extends Item {
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TotemDefender.tab);
    }
}
