/*
 * Registers the chrolladium sword, a SwordItem whose hit handler also runs a shared procedure on
 * the struck entity. initElements queues a supplier that builds it from an inline tier repaired
 * with the chrolladium ingot. Forge fills the static holder once the item is registered.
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
public class ChrolladiumSwordItem extends MetallurgyModElements.ModElement {
	@ObjectHolder("metallurgy:chrolladium_sword")
	public static final Item item = null;

	public ChrolladiumSwordItem(MetallurgyModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Tier values are 350 uses, speed 7, damage 5, harvest level 2 and enchantability 17. The
		// sword's own 3 brings bonus damage to 8, and -3 leaves 4-3=1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrolladiumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("chrolladium_sword"));
	}
}
