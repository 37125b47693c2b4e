/*
 * Declares an item element for a SwordItem registered as hiendrite_fat_sword, built lazily by a
 * supplier added to elements.items. Its inline tier matches the one in HiendriteSwordItem except
 * that func_200929_c returns 24f instead of 16f. Its func_77644_a override passes the entity
 * argument to the same Hiendrite sword procedure.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HiendriteFatSwordItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:hiendrite_fat_sword")
	public static final Item item = null;
	public HiendriteFatSwordItem(MetallurgyModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the HiendriteIngotItem.item lookup in
		// func_200924_f happen only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 24f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the super result, so the procedure call cannot change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hiendrite_fat_sword"));
	}
}
