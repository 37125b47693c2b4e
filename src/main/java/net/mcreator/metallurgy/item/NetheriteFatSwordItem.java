/*
 * Registers the netherite_fat_sword item as a SwordItem with an inline tier and the extra
 * arguments 3 and -3f. It adds func_234689_a_ to its properties like the netherite dagge, and it
 * has no hit override.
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
public class NetheriteFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this via the holder id after the item is registered.
	 */
	@ObjectHolder("metallurgy:netherite_fat_sword")
	public static final Item item = null;
	public NetheriteFatSwordItem(MetallurgyModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This uses the same vanilla Items field as the netherite dagge's tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			{
				this.setRegistryName("netherite_fat_sword");
			}
		});
	}
}
