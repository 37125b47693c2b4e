/*
 * Loads the mod once for the class and then reads armor pieces from their holders. It checks each
 * piece's slot, durability and defence, the values taken from the material, and the texture path
 * chosen for each slot, including whether that texture file is on the classpath.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.item.BronzeArmorItem;
import net.mcreator.metallurgy.item.HiendriteArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * ArmorItem reads durability and defence from its material for the given slot, so one helper
	 * can check all four pieces.
	 */
	private static void assertPiece(ArmorItem piece, EquipmentSlotType slot, int durability, int defence) {
		assertEquals(slot, piece.getEquipmentSlot());
		assertEquals(durability, piece.getMaxDamage());
		assertEquals(defence, piece.getDefence());
	}

	@Test
	void durabilityAndDefenceFollowTheSlot() {
		// The four durabilities 165, 240, 225 and 195 are 15 times 11, 16, 15 and 13 for head,
		// chest, legs and feet.
		assertPiece((ArmorItem) HiendriteArmorItem.helmet, EquipmentSlotType.HEAD, 165, 4);
		assertPiece((ArmorItem) HiendriteArmorItem.body, EquipmentSlotType.CHEST, 240, 8);
		assertPiece((ArmorItem) HiendriteArmorItem.legs, EquipmentSlotType.LEGS, 225, 8);
		assertPiece((ArmorItem) HiendriteArmorItem.boots, EquipmentSlotType.FEET, 195, 4);
		ArmorItem helmet = (ArmorItem) HiendriteArmorItem.helmet;
		assertEquals(0F, helmet.getToughness());
		assertEquals(0.4F, helmet.getKnockbackResistance());
		assertEquals(9, helmet.getItemEnchantability());
	}

	@Test
	void textureLayerFollowsTheSlotAndShips() {
		// The entity and type arguments are null. Leggings must get layer_2 and every other slot
		// layer_1.
		String leggings = BronzeArmorItem.legs.getArmorTexture(new ItemStack(BronzeArmorItem.legs), null, EquipmentSlotType.LEGS, null);
		String helmet = BronzeArmorItem.helmet.getArmorTexture(new ItemStack(BronzeArmorItem.helmet), null, EquipmentSlotType.HEAD, null);
		assertEquals("metallurgy:textures/models/armor/bronze__layer_2.png", leggings);
		assertEquals("metallurgy:textures/models/armor/bronze__layer_1.png", helmet);
		// A path that is correct in name but points at a file the jar lacks would still pass the
		// equality checks, so the resource itself is looked up too.
		assertNotNull(getClass().getClassLoader().getResource("assets/metallurgy/textures/models/armor/bronze__layer_2.png"));
		assertNotNull(getClass().getClassLoader().getResource("assets/metallurgy/textures/models/armor/bronze__layer_1.png"));
	}
}
