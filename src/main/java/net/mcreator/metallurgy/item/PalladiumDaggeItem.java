/*
 * Registers a palladium dagger as a SwordItem with fixed tier numbers, repaired with one
 * PalladiumIngotItem stack, plus a hit hook that hands the entity to a shared procedure.
 * initElements only queues a supplier in elements.items, and the item is built and named when that
 * supplier runs. Next to PalladiumSwordItem, the tier returns 2f instead of 5f from func_200929_c
 * and the SwordItem speed argument is -2f instead of -3f.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class PalladiumDaggeItem extends MetallurgyModElements.ModElement {
	/**
	 * Null until Forge fills it from the "metallurgy:palladium_dagge" registry entry, so read it
	 * only after registration.
	 */
	@ObjectHolder("metallurgy:palladium_dagge")
	public static final Item item = null;
	public PalladiumDaggeItem(MetallurgyModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs super first and returns its result unchanged; the procedure gets a fresh map
			// holding only the "entity" argument, so sourceentity and itemstack are not passed on.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("palladium_dagge"));
	}
}
