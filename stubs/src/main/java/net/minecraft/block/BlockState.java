/* Stand-in for Minecraft 1.16.5 / Forge 36: a block in one of its states; the mod's blocks have one. */
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
