/*
 * Registers the hienum_hoe item. initElements adds a supplier that builds a HoeItem from an inline
 * tier and passes 0 and -3f as extra arguments. Every tier value matches the hienum pickaxe and
 * shovel.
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
public class HienumHoeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this through the holder id after registration, and it stays null until then.
	 */
	@ObjectHolder("metallurgy:hienum_hoe")
	public static final Item item = null;
	public HienumHoeItem(MetallurgyModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// HienumIngotItem.item is read on each call, so the ingot must already be
				// registered for the ingredient to hold it.
				return Ingredient.func_193369_a(new ItemStack(HienumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			{
				this.setRegistryName("hienum_hoe");
			}
		});
	}
}
