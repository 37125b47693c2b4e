/*
 * Declares an item element that queues a supplier for a PickaxeItem registered as
 * hiendrite_pickaxe. It uses an inline IItemTier whose values repeat the Hiendrite shovel tier
 * except func_200929_c, which is 4f here against 2f there.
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
public class HiendritePickaxeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:hiendrite_pickaxe")
	public static final Item item = null;
	public HiendritePickaxeItem(MetallurgyModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// HiendriteIngotItem.item is read on each call, so the ingredient reflects
				// whatever ObjectHolder has injected by then; before injection the field is null.
				return Ingredient.func_193369_a(new ItemStack(HiendriteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hiendrite_pickaxe"));
	}
}
