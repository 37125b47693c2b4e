/*
 * Loads the mod once and checks the hiendrite pickaxe from its holder: durability, tier value,
 * attack numbers, harvest levels, enchantability, creative group and fire immunity.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.item.HiendritePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hiendritePickaxeHasItsTierValues() {
		PickaxeItem pickaxe = (PickaxeItem) HiendritePickaxeItem.item;
		assertEquals(2500, pickaxe.getMaxDamage());
		assertEquals(12F, pickaxe.getTier().func_200928_b());
		assertEquals(5F, pickaxe.getAttackDamage());
		assertEquals(1F, pickaxe.getAttackSpeed());
		// The pickaxe harvests pickaxe blocks up to level 5. It answers -1 for the axe type, which
		// means it cannot act as that tool.
		assertEquals(5, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(-1, pickaxe.getHarvestLevel(ToolType.AXE));
		assertEquals(17, pickaxe.getItemEnchantability());
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		// Fire immunity keeps the dropped item from burning in fire or lava.
		assertTrue(pickaxe.isImmuneToFire());
	}
}
