/*
 * Registers the hiendrite_axe as an AxeItem with a fixed inline tier repaired by one hiendrite
 * ingot. Its hit callback runs the normal AxeItem handling first and then passes the struck entity
 * to a hiendrite procedure through a map keyed "entity". Forge injects the registered item into
 * the static field.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HiendriteAxeItem extends MetallurgyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as metallurgy:hiendrite_axe.
	 */
	@ObjectHolder("metallurgy:hiendrite_axe")
	public static final Item item = null;
	public HiendriteAxeItem(MetallurgyModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// 1F and -3F are the AxeItem damage and speed arguments, and func_234689_a_ is chained
		// onto the properties after the group is set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 9.5F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HiendriteIngotItem.item, 1));
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Runs the on-hit procedure for the struck entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the stock hit behaviour still applies; its result is
				// returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is placed in the map; sourceentity is not passed on.
				dependencies.put("entity", entity);
				HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hiendrite_axe"));
	}
}
