/*
 * Adds suppliers for a metal block registered as titanium_block and for a block item that wraps
 * it. The item supplier reads the injected block field, so it depends on the block being
 * registered first.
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
public class TitaniumBlockBlock extends MetallurgyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * metallurgy:titanium_block, and it stays null until then.
	 */
	@ObjectHolder("metallurgy:titanium_block")
	public static final Block block = null;

	public TitaniumBlockBlock(MetallurgyModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when invoked, so it must run after the block is
		// registered and injected, or getRegistryName throws a NullPointerException. The item
		// takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The values differ from the tin block only in the numbers passed to func_200948_a
			// (5f, 10f here) and in requiring pickaxe harvest level 3 instead of 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the one in the @ObjectHolder id on block, or the field stays
			// null.
			setRegistryName("titanium_block");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list falls through to a single titanium block, so the block
			// still drops itself when no loot is produced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
