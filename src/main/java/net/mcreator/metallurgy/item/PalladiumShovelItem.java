/*
 * Registers the palladium shovel as a ShovelItem through a supplier in elements.items, with the
 * same tier values as the palladium pickaxe and hoe. It passes 1f and -3f to ShovelItem and names
 * the built item "palladium_shovel".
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
public class PalladiumShovelItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge sets this to the registered shovel; code reading it earlier sees null.
	 */
	@ObjectHolder("metallurgy:palladium_shovel")
	public static final Item item = null;
	public PalladiumShovelItem(MetallurgyModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new Ingredient from one ingot stack each time, reading the static ingot
			// field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_shovel"));
	}
}
