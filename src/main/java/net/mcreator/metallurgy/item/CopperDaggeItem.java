/*
 * Registers the copper dagger, a fast SwordItem whose hit handler also runs a shared procedure on
 * the struck entity. initElements queues a supplier that builds it from an inline tier repaired
 * with the copper ingot. Forge fills the static holder once registration has run.
 */
package net.mcreator.metallurgy.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class CopperDaggeItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:copper_dagge")
	public static final Item item = null;

	public CopperDaggeItem(MetallurgyModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Tier values are 183 uses, speed 5, damage 1.2, harvest level 2 and enchantability 11.
		// The sword's own 3 makes 4.2 bonus damage, and -2 leaves 4-2=2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("copper_dagge"));
	}
}
