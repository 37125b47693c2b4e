/* Stand-in for Minecraft 1.16.5 / Forge 36: what a loot table is rolled with; the stand-in rolls none. */
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
    public static class Builder {
        public Builder(World world) {
        }
    }
}
