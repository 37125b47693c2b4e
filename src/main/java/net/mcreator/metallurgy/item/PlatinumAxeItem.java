/*
 * Registers the platinum axe as an AxeItem created from a supplier in elements.items. Its tier
 * returns the same 323, 7f, 2 and 17 as the palladium tools and 9f from func_200929_c, and the
 * item joins ItemGroup.field_78040_i with the other tools.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class PlatinumAxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "metallurgy:platinum_axe"; null before
	 * registration.
	 */
	@ObjectHolder("metallurgy:platinum_axe")
	public static final Item item = null;
	public PlatinumAxeItem(MetallurgyModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// AxeItem takes its modifier as a float, so this passes 1f. The repair ingredient reads
		// PlatinumIngotItem.item each time it is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
