/*
 * Supplies a block and its matching BlockItem to the mod's element lists through two suppliers
 * queued in initElements. Forge's ObjectHolder sets the static block field once the block is
 * registered, so the item supplier must run after block registration.
 */
package net.mcreator.metallurgy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HiendriteBlockBlock extends MetallurgyModElements.ModElement {
    /**
     * Null until Forge injects the block registered as metallurgy:hiendrite_block.
     */
    @ObjectHolder("metallurgy:hiendrite_block")
    public static final Block block = null;

    public HiendriteBlockBlock(MetallurgyModElements instance) {
        super(instance, 214);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block only when the supplier runs; a null field at that point makes
        // getRegistryName() throw a NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Takes the floats 70F and 10F and maps every state to 0; no harvest tool or harvest
            // level is set in this chain.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(70F, 10F)
                    .func_235838_a_(s -> 0));
            // Must match the ObjectHolder path hiendrite_block, or the static field stays null.
            setRegistryName("hiendrite_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        	// An empty inherited list falls back to a stack of one of this block, so the returned
        	// list is never empty.
        	if(!dropsOriginal.isEmpty())
        		return dropsOriginal;
        	return Collections.singletonList(new ItemStack(this,1));
        }
    }
}
