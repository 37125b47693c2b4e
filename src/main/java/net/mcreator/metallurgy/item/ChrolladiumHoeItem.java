package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chrolladium hoe. Forge fills item from "metallurgy:chrolladium_hoe", and it stays
 * null until registration has run.
 */
@MetallurgyModElements.ModElement.Tag
public class ChrolladiumHoeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:chrolladium_hoe")
	public static final Item item = null;

	public ChrolladiumHoeItem(MetallurgyModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads ChrolladiumIngotItem.item at call time, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(ChrolladiumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrolladium_hoe"));
	}
}
