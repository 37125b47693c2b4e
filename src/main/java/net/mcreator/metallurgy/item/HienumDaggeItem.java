/*
 * Declares an item element that queues a supplier for a SwordItem registered as hienum_dagge, with
 * an inline IItemTier repaired with HienumIngotItem.item. Its func_77644_a override passes the
 * entity argument to TitaniumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.TitaniumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HienumDaggeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:hienum_dagge")
	public static final Item item = null;
	public HienumDaggeItem(MetallurgyModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -2f match HiendriteDaggeItem, and as there the
		// properties only set the group, with no func_234689_a_ call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged after the procedure. A
				// new map holding just the entity argument is built on every call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitaniumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hienum_dagge"));
	}
}
