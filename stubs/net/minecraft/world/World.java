// Stand-in for Minecraft: a server's world.
package net.minecraft.world;

/**
 * Concrete here, unlike Minecraft's abstract World; its two methods return false or print their
 * arguments.
 */
public class World {
    public boolean func_201670_d() { return false; }
    public void func_217398_a(Object... explosion) { System.out.println(java.util.Arrays.toString(explosion)); }
}
