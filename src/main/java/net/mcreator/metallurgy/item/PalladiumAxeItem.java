/*
 * Registers the palladium_axe item. initElements adds a supplier that builds an AxeItem from an
 * inline tier, with 1f and -3f as extra arguments. The repair ingredient reads the palladium ingot
 * holder.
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
public class PalladiumAxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this through the holder id after registration, and it is null before.
	 */
	@ObjectHolder("metallurgy:palladium_axe")
	public static final Item item = null;
	public PalladiumAxeItem(MetallurgyModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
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
				// PalladiumIngotItem.item is looked up at call time, the same way the palladium
				// armor material does it, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			{
				this.setRegistryName("palladium_axe");
			}
		});
	}
}
