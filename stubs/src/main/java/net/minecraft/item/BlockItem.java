/* Stand-in for Minecraft 1.16.5 / Forge 36: the item that places a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /** The block it places. */
    public Block getBlock() {
        return block;
    }
}
