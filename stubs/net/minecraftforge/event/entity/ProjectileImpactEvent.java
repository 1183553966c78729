// Stand-in for Forge.
package net.minecraftforge.event.entity;

/**
 * Holds only the entity, unlike Forge's event, which also carries the hit result.
 */
public record ProjectileImpactEvent(net.minecraft.entity.Entity getEntity) {}
