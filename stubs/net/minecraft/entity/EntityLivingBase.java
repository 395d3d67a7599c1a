// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
