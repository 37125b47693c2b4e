/* Stand-in for Minecraft 1.16.5 / Forge 36: the harvest rule, whether mining a block with a stack gives its drops. */
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /**
     * A block that requires no tool is always harvested. One that does is harvested only with a tool
     * of its harvest tool type whose harvest level reaches the block's; by hand (an empty stack), never.
     */
    public static boolean canHarvestBlock(BlockState state, ItemStack stack) {
        Block block = state.getBlock();
        if (!block.requiresTool())
            return true;
        return block.getHarvestTool() != null && !stack.isEmpty() && stack.getItem().getHarvestLevel(block.getHarvestTool()) >= block.getHarvestLevel();
    }
}
