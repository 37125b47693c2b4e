/*
 * Registers the platinum pickaxe as a PickaxeItem built when its elements.items supplier runs. It
 * copies PalladiumPickaxeItem's tier numbers and its 1 and -3f arguments, and differs only in the
 * PlatinumIngotItem ingredient, the registry name and the number given to super.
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
public class PlatinumPickaxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; earlier reads return null.
	 */
	@ObjectHolder("metallurgy:platinum_pickaxe")
	public static final Item item = null;
	public PlatinumPickaxeItem(MetallurgyModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a fresh Ingredient per call from the current value of PlatinumIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
