/*
 * Projectile mode item, built with the PROJECTILE code (1) that getMode returns.
 */
package ru.torbezo.totemDefender.common.items.modes;

public class ItemProjectileMode extends ItemMode {
    public ItemProjectileMode() {
        super("projectileMode", ItemMode.PROJECTILE);
    }
}
