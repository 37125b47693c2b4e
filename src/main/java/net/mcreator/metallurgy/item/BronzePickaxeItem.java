/*
 * Adds a supplier for a pickaxe registered as bronze_pickaxe, built on an anonymous tier that
 * repairs with the bronze ingot.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class BronzePickaxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as metallurgy:bronze_pickaxe, and
	 * it is null until then.
	 */
	@ObjectHolder("metallurgy:bronze_pickaxe")
	public static final Item item = null;

	public BronzePickaxeItem(MetallurgyModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is identical to those of the bronze shovel and hoe, including 0f from
		// func_200929_c. The pickaxe passes 1 and -3f to its constructor, while the shovel passes
		// 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Built per call, so BronzeIngotItem.item is read after registration, not at tier
				// creation.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
