/*
 * Base for mode items, which store a byte code fixed at construction and give it back unchanged
 * from getMode.
 */
package ru.torbezo.totemDefender.common.items.modes;

import ru.torbezo.totemDefender.common.items.ItemBase;

public abstract class ItemMode extends ItemBase {
    /**
     * Set once by the constructor and never changed; the shown subclasses pass PROJECTILE or AOE.
     */
    private byte mode;
    public static final byte PROJECTILE = 1;
    public static final byte AOE = 2;

    public ItemMode(String name, byte mode) {
        super(name);
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }
}
