/*
 * Declares an item element that queues a supplier for a SwordItem registered as hiendrite_dagge.
 * The sword's tier is an inline IItemTier repaired with HiendriteIngotItem.item, and its
 * func_77644_a override forwards the entity argument to
 * HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.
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
public class HiendriteDaggeItem extends MetallurgyModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered item whose name
	 * matches the one set in initElements.
	 */
	@ObjectHolder("metallurgy:hiendrite_dagge")
	public static final Item item = null;
	public HiendriteDaggeItem(MetallurgyModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is computed first and returned unchanged, so the procedure only
				// adds a side effect; only entity goes into the map, and itemstack and
				// sourceentity are not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hiendrite_dagge"));
	}
}
