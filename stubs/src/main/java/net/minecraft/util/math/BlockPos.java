/* Stand-in for Minecraft 1.16.5 / Forge 36: a block position; nothing in the stand-in reads it. */
package net.minecraft.util.math;

public class BlockPos {
    public BlockPos(int x, int y, int z) {
    }
}
