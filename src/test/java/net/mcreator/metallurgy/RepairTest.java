/*
 * Loads the mod once and checks repair rules. Each item must accept its own material and refuse a
 * neighbouring one, for a tool, a piece of armor and a dagger that uses a vanilla material. It
 * also checks that an ingot is in the expected creative group.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.item.BronzeAxeItem;
import net.mcreator.metallurgy.item.BronzeIngotItem;
import net.mcreator.metallurgy.item.CopperIngotItem;
import net.mcreator.metallurgy.item.HiendriteArmorItem;
import net.mcreator.metallurgy.item.HiendriteIngotItem;
import net.mcreator.metallurgy.item.HienumIngotItem;
import net.mcreator.metallurgy.item.IronDaggeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class RepairTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps both items in single-item stacks and asks the item whether the second stack can repair
	 * the first. For armor this is the material's repair ingredient test.
	 */
	private static boolean repairable(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void eachItemRepairsWithItsOwnMaterialOnly() {
		// The group is the one the ingot classes pass to Item.Properties.
		assertSame(ItemGroup.field_78035_l, BronzeIngotItem.item.getGroup());
		assertTrue(repairable(BronzeAxeItem.item, BronzeIngotItem.item));
		// Copper is the wrong metal for a bronze axe, so a test that accepted any mod ingot would
		// fail here.
		assertFalse(repairable(BronzeAxeItem.item, CopperIngotItem.item));
		assertTrue(repairable(HiendriteArmorItem.body, HiendriteIngotItem.item));
		// Hienum and hiendrite have similar names but must not repair each other.
		assertFalse(repairable(HiendriteArmorItem.body, HienumIngotItem.item));
		assertTrue(repairable(IronDaggeItem.item, Items.field_151042_j));
		// The first vanilla item must be accepted and the second refused, so the dagger accepts
		// one specific vanilla material.
		assertFalse(repairable(IronDaggeItem.item, Items.field_151043_k));
	}
}
