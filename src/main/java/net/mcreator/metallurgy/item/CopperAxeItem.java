/*
 * Registers the copper axe by queuing a supplier that builds an AxeItem from an inline tier
 * repaired with the copper ingot. Forge fills the static holder after registration.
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
public class CopperAxeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(MetallurgyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Tier values are 183 uses, speed 5, damage 5, harvest level 2 and enchantability 11. The
		// axe adds 1 for 6 bonus damage, and -3 gives 4-3=1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item at call time, so that holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
