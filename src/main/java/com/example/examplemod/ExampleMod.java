/*
 * Turns snowball impacts into block-destroying explosions: the constructor registers this instance
 * on the Forge event bus, and the handler filters impact events for snowballs and explodes at the
 * snowball's position when func_201670_d returns false.
 */
package com.example.examplemod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
    public ExampleMod() {
        // The handler is an instance method, so registering this object is what lets it receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onSnowballHit(ProjectileImpactEvent event) {
        Entity projectile = event.getEntity();
        if (projectile instanceof SnowballEntity) {
            World world = projectile.field_70170_p;
            if (!world.func_201670_d()) {
                double x = projectile.func_226277_ct_();
                double y = projectile.func_226278_cu_();
                double z = projectile.func_226281_cx_();
                // Uses strength 4.0F with Explosion.Mode.DESTROY, which breaks blocks, and passes
                // null where an entity could go.
                world.func_217398_a(null, x, y, z, 4.0F, false, Explosion.Mode.DESTROY);
            }
        }
    }
}
