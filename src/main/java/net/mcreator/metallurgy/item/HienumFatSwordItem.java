/*
 * Registers one sword item with the name hienum_fat_sword. initElements adds a supplier to
 * elements.items that builds a SwordItem from an inline tier, and the sword's hit callback is
 * overridden to also run a shared procedure. Forge fills the static item field through its
 * @ObjectHolder id once registration finishes, so the field reads null before then.
 */
package net.mcreator.metallurgy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.mcreator.metallurgy.procedures.HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class HienumFatSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * The path of this holder id must match the registry name set below, or the field is never
	 * filled.
	 */
	@ObjectHolder("metallurgy:hienum_fat_sword")
	public static final Item item = null;
	public HienumFatSwordItem(MetallurgyModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem is built only when the supplier is
		// called and not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot holder on every call, so it only works once registration
				// has filled HienumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(HienumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("hienum_fat_sword");
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored first, so the procedure runs after the normal hit
				// handling and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity argument goes into the map, under the key "entity"; the
					// stack and sourceentity are not passed on.
					dependencies.put("entity", entity);
					HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		});
	}
}
