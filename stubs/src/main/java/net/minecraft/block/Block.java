/* Stand-in for Minecraft 1.16.5 / Forge 36: a block. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    /** The block item that places this block. */
    @Override
    public Item asItem() {
        return Item.BLOCK_TO_ITEM.get(this);
    }
}
