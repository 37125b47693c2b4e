/*
 * Registers the palladium hoe: a HoeItem whose tier shares 323, 7f, 2 and 17 with the other
 * palladium tools, with func_200929_c at 0f and constructor arguments 0 and -3f. It goes in
 * ItemGroup.field_78040_i like the pickaxe and shovel, while the swords use field_78037_j.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class PalladiumHoeItem extends MetallurgyModElements.ModElement {
	/**
	 * Filled by Forge after registration under "metallurgy:palladium_hoe"; null before then.
	 */
	@ObjectHolder("metallurgy:palladium_hoe")
	public static final Item item = null;
	public PalladiumHoeItem(MetallurgyModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Created when the supplier runs. The repair ingredient reads PalladiumIngotItem.item on
		// each call, not when the tier is built.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_hoe"));
	}
}
