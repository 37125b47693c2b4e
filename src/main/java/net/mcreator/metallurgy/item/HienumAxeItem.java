/*
 * Declares an item element that queues a supplier for an AxeItem registered as hienum_axe. It uses
 * an inline IItemTier repaired with HienumIngotItem.item. Its func_77644_a override hands the
 * entity argument to HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure after the inherited
 * behaviour runs.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HienumAxeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:hienum_axe")
	public static final Item item = null;
	public HienumAxeItem(MetallurgyModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier values differ from the Hienum dagge only in func_200926_a (902 against 905) and
		// func_200929_c (21f against 7f).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HienumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is stored before the procedure runs and returned as is, so
				// the procedure cannot change it; only entity is put in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hienum_axe"));
	}
}
