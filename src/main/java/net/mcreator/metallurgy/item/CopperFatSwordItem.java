/*
 * Registers a sword item named copper_fat_sword whose tier is an inline IItemTier returning fixed
 * numbers, repaired with one copper ingot; Forge later injects the registered instance into the
 * static item field.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class CopperFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as metallurgy:copper_fat_sword, so other
	 * code should read it only after registration.
	 */
	@ObjectHolder("metallurgy:copper_fat_sword")
	public static final Item item = null;
	public CopperFatSwordItem(MetallurgyModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the sword is built only when the list is consumed; 3 and
		// -3F are the SwordItem damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_fat_sword"));
	}
}
