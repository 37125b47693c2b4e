/*
 * Registers the iron_dagge item. initElements adds a supplier that builds a SwordItem from an
 * inline tier repaired with a vanilla Items entry, and passes 3 and -2f as extra arguments. Its
 * hit callback runs SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure, the same procedure
 * the netherite dagge uses.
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
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class IronDaggeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this from the holder id after registration; it must match the registry name
	 * iron_dagge.
	 */
	@ObjectHolder("metallurgy:iron_dagge")
	public static final Item item = null;
	public IronDaggeItem(MetallurgyModElements instance) {
		super(instance, 269);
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
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a vanilla Items field and not from a mod holder, so it
				// does not wait on any mod item being registered.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("iron_dagge");
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, and that value is
				// returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity argument is passed, under the key "entity".
					dependencies.put("entity", entity);
					SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		});
	}
}
