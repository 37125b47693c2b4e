/*
 * Registers a sword named diamond_fat_sword whose inline IItemTier returns constant numbers and
 * whose repair ingredient is one stack of a vanilla item; Forge injects the registered instance
 * into the item field.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class DiamondFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as metallurgy:diamond_fat_sword.
	 */
	@ObjectHolder("metallurgy:diamond_fat_sword")
	public static final Item item = null;
	public DiamondFatSwordItem(MetallurgyModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; the tier returns 6F and 10F, and SwordItem receives the
		// same 3 and -3F as the copper fat sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 10F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_fat_sword"));
	}
}
