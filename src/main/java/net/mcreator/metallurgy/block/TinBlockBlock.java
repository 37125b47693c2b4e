/*
 * Adds suppliers for a metal block registered as tin_block and for a block item that wraps it. The
 * item supplier reads the injected block field, so it depends on the block being registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class TinBlockBlock extends MetallurgyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as metallurgy:tin_block,
	 * and it reads null until then.
	 */
	@ObjectHolder("metallurgy:tin_block")
	public static final Block block = null;

	public TinBlockBlock(MetallurgyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the block is
		// registered and injected, or getRegistryName throws a NullPointerException. The item
		// reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe requirement at harvest level 1 comes from Forge's harvestTool and
			// harvestLevel, and func_235838_a_ gets a function returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 7f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must stay equal to the one in the @ObjectHolder id on block, or the field
			// is never filled.
			setRegistryName("tin_block");
		}

		/**
		 * Ignores all three arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list wins whenever it has anything, and only an empty list leads
			// to the one-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
