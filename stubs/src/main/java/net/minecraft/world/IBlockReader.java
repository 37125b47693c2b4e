/* Stand-in for Minecraft 1.16.5 / Forge 36: what can be asked about blocks; the stand-in asks nothing of it. */
package net.minecraft.world;

public interface IBlockReader {
}
