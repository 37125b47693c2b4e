/* Stand-in for Minecraft 1.16.5 / Forge 36: an entity in a world, which can be set on fire. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    private int fireTicks;

    public Entity(World world) {
    }

    /** Sets it on fire for at least this many seconds. */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }
}
