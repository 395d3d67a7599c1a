/*
 * Holds one upgrade's attack speed, damage and radius values, which are fixed in the constructor.
 */
package ru.torbezo.totemDefender.common.config;

public class ConfigUpgrade {
    public final float attackSpeed;
    public final float damage;
    public final float radius;

    public ConfigUpgrade(float attackSpeed, float damage, float radius) {
        this.attackSpeed = attackSpeed;
        this.damage = damage;
        this.radius = radius;
    }
}
