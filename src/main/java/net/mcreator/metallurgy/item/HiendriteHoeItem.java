/*
 * Declares an item element that queues a supplier for a HoeItem registered as hiendrite_hoe, built
 * from an inline IItemTier repaired with HiendriteIngotItem.item and given an empty anonymous
 * subclass body.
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
public class HiendriteHoeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:hiendrite_hoe")
	public static final Item item = null;
	public HiendriteHoeItem(MetallurgyModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 7000 where the Hiendrite pickaxe, shovel and sword tiers return 2500.
				// func_200928_b below likewise returns 6f where those tiers return 12f.
				return 7000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HiendriteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hiendrite_hoe"));
	}
}
