/*
 * Adds a supplier for a sword-type item registered as bronze_dagge that runs a procedure each time
 * it hits an entity. Its tier repairs with the bronze ingot.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;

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
public class BronzeDaggeItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge injects the item registered as metallurgy:bronze_dagge here, and the field is null
	 * until then.
	 */
	@ObjectHolder("metallurgy:bronze_dagge")
	public static final Item item = null;

	public BronzeDaggeItem(MetallurgyModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The tier shares 216, 6f, 2 and 13 with the other bronze tools, but func_200929_c returns
		// 1.7f and the constructor gets 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.item is read each time this is called, as in the other bronze
				// tools.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				// The inherited hit handling runs first, and its boolean is returned unchanged
				// after the procedure, so the procedure cannot alter the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity". Neither
					// sourceentity nor itemstack reaches the procedure.
					dependencies.put("entity", entity);
					SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("bronze_dagge"));
	}
}
