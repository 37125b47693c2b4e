/*
 * Registers the palladium fat sword as a SwordItem built lazily from a supplier in elements.items.
 * Its tier matches PalladiumSwordItem's except that func_200929_c returns 9f instead of 5f, and
 * the SwordItem arguments 3 and -3f and the item group are the same.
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
public class PalladiumFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that the field is null.
	 */
	@ObjectHolder("metallurgy:palladium_fat_sword")
	public static final Item item = null;
	public PalladiumFatSwordItem(MetallurgyModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads PalladiumIngotItem.item each call, so it sees the injected ingot rather than
			// the null the field starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("palladium_fat_sword"));
	}
}
