/*
 * Registers a shovel named copper_shovel with an inline IItemTier of fixed numbers identical to
 * the copper hoe's and pickaxe's, repaired by one copper ingot, and injected by Forge into the
 * item field.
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
public class CopperShovelItem extends MetallurgyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as metallurgy:copper_shovel.
	 */
	@ObjectHolder("metallurgy:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(MetallurgyModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Constructed lazily through the supplier; unlike the pickaxe, ShovelItem takes its damage
		// argument as a float, hence 1F, with -3F speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
