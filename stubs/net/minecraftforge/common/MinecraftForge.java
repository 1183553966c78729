// Stand-in for Forge: the event bus and the start.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    Object mod;

    /**
     * Keeps only the last registered object, unlike Forge's bus, which holds many listeners.
     */
    public void register(Object mod) { this.mod = mod; }

    /**
     * Runs one fake impact by reflection; Forge itself has no such entry point.
     */
    public static void main(String[] args) throws Exception {
        new com.example.examplemod.ExampleMod();
        var snowball = new net.minecraft.entity.projectile.SnowballEntity();
        snowball.x = 1; snowball.y = 2; snowball.z = 3;
        for (var method : EVENT_BUS.mod.getClass().getMethods())
            if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
                method.invoke(EVENT_BUS.mod, new net.minecraftforge.event.entity.ProjectileImpactEvent(snowball));
    }
}
