/* Stand-in for Minecraft 1.16.5 / Forge 36: an entity in a world, with its position and fire. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** The world it is in. */
    public World field_70170_p;
    private double posX;
    private double posY;
    private double posZ;
    private int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** X. */
    public double func_226277_ct_() {
        return posX;
    }

    /** Y. */
    public double func_226278_cu_() {
        return posY;
    }

    /** Z. */
    public double func_226281_cx_() {
        return posZ;
    }

    /** Sets it on fire for at least this many seconds. */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }
}
