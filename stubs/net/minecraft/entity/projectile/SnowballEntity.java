// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

/**
 * Extends Entity directly and adds nothing, unlike Minecraft's snowball class.
 */
public class SnowballEntity extends net.minecraft.entity.Entity {}
