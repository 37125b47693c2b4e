/*
 * Registers a sword named gold_fat_sword whose inline IItemTier returns constant numbers and whose
 * repair ingredient is one stack of a vanilla item; Forge later injects the registered instance
 * into the static item field.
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
public class GoldFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Remains null until Forge fills it with the item registered as metallurgy:gold_fat_sword.
	 */
	@ObjectHolder("metallurgy:gold_fat_sword")
	public static final Item item = null;
	public GoldFatSwordItem(MetallurgyModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier; SwordItem gets 3 and -3.7F, the most negative speed
		// argument among these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 4F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.7F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_fat_sword"));
	}
}
