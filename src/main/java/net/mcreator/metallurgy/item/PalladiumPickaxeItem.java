/*
 * Registers the palladium pickaxe as a PickaxeItem, queued as a supplier in elements.items so it
 * is built only when the supplier runs. Its tier is the same as the hoe's and shovel's, and only
 * the item class and the constructor's first number (1 here, 0 for the hoe) differ.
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
public class PalladiumPickaxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Null until Forge injects the registered "metallurgy:palladium_pickaxe" item.
	 */
	@ObjectHolder("metallurgy:palladium_pickaxe")
	public static final Item item = null;
	public PalladiumPickaxeItem(MetallurgyModElements instance) {
		super(instance, 61);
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

			// Looks up PalladiumIngotItem.item on every call, so it sees the value injected after
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
