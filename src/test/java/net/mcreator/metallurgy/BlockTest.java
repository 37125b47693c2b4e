/*
 * Loads the mod once and reads the blocks from their holders. It checks the titanium block's
 * strength, harvest tool and level, and light values, which tools may harvest it, and what it
 * drops. It also checks that the hiendrite block can be harvested by hand.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.block.HiendriteBlockBlock;
import net.mcreator.metallurgy.block.TitaniumBlockBlock;
import net.mcreator.metallurgy.item.CopperPickaxeItem;
import net.mcreator.metallurgy.item.HiendriteAxeItem;
import net.mcreator.metallurgy.item.HiendritePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void titaniumBlockNeedsAPickaxeOfLevelThreeAndDropsItself() {
		Block block = TitaniumBlockBlock.block;
		BlockState state = block.getDefaultState();
		World world = new World();
		assertEquals(5F, block.getHardness());
		assertEquals(10F, block.getResistance());
		assertSame(ToolType.PICKAXE, block.getHarvestTool());
		assertEquals(3, block.getHarvestLevel());
		// 15 means the block stops all light passing through it.
		assertEquals(15, block.func_200011_d(state, world, new BlockPos(0, 0, 0)));
		assertEquals(0, block.getLightValue(state));
		// Harvest needs the pickaxe tool type and a level of at least 3. An empty hand, the copper
		// pickaxe and the hiendrite axe (the wrong tool type) all fail. ToolTest gives the
		// hiendrite pickaxe level 5, so it passes.
		assertFalse(ForgeHooks.canHarvestBlock(state, ItemStack.EMPTY));
		assertFalse(ForgeHooks.canHarvestBlock(state, new ItemStack(CopperPickaxeItem.item)));
		assertFalse(ForgeHooks.canHarvestBlock(state, new ItemStack(HiendriteAxeItem.item)));
		assertTrue(ForgeHooks.canHarvestBlock(state, new ItemStack(HiendritePickaxeItem.item)));
		// One stack of the block's own item, count 1, is expected, so the block must drop itself.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void hiendriteBlockNeedsNoTool() {
		// Because requiresTool is false, an empty hand is enough to harvest.
		assertFalse(HiendriteBlockBlock.block.requiresTool());
		assertTrue(ForgeHooks.canHarvestBlock(HiendriteBlockBlock.block.getDefaultState(), ItemStack.EMPTY));
	}
}
