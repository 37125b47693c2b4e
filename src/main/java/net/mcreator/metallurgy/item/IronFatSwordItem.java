/*
 * Registers the iron_fat_sword item as a SwordItem with an inline tier and the extra arguments 3
 * and -3f. Unlike the iron dagge, it does not override the hit callback, so hits get only the base
 * SwordItem behaviour.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class IronFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this after registration through the holder id, whose path matches
	 * iron_fat_sword.
	 */
	@ObjectHolder("metallurgy:iron_fat_sword")
	public static final Item item = null;
	public IronFatSwordItem(MetallurgyModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This uses the same vanilla Items field as the iron dagge's tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("iron_fat_sword");
			}
		});
	}
}
