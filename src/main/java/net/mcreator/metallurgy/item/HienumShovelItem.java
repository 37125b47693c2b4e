/*
 * Registers the hienum_shovel item. initElements adds a supplier that builds a ShovelItem from an
 * inline tier shared in value with the hienum hoe and pickaxe. It passes 1f and -3f as extra
 * arguments.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HienumShovelItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this through the holder id once the item is registered, and it reads null before
	 * that.
	 */
	@ObjectHolder("metallurgy:hienum_shovel")
	public static final Item item = null;
	public HienumShovelItem(MetallurgyModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads HienumIngotItem.item at call time, so the ingot must be registered before
				// this is used.
				return Ingredient.func_193369_a(new ItemStack(HienumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			{
				this.setRegistryName("hienum_shovel");
			}
		});
	}
}
