/* Stand-in for Minecraft 1.16.5 / Forge 36: the world that entities stand in; it holds no blocks. */
package net.minecraft.world;

public class World implements IBlockReader {
}
