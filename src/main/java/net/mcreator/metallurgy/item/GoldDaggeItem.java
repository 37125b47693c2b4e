/*
 * Registers the gold_dagge sword with a fixed inline tier repaired by one stack of a vanilla item,
 * and overrides the hit callback so each hit runs the normal SwordItem logic before passing the
 * struck entity to the same procedure the diamond dagger uses. Its numbers differ from the diamond
 * dagger's: the tier returns 32, 12F and 1.5F, and the speed argument is -2.7F.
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
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class GoldDaggeItem extends MetallurgyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as metallurgy:gold_dagge.
	 */
	@ObjectHolder("metallurgy:gold_dagge")
	public static final Item item = null;
	public GoldDaggeItem(MetallurgyModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 1.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.7F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs the on-hit procedure for the struck entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is returned as is, so the procedure's
				// side effects never change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map carries only the struck entity under "entity"; the attacker passed as
				// sourceentity is not forwarded.
				dependencies.put("entity", entity);
				SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("gold_dagge"));
	}
}
