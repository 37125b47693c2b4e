/*
 * Registers the hienum_sword item. It is built like the hienum fat sword, with the same tier
 * values except the third, which is 13f here against 19f there. It uses the same hit procedure.
 * The static field is filled by Forge from the holder id after registration.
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
public class HienumSwordItem extends MetallurgyModElements.ModElement {
	/**
	 * The holder path must match the registry name set in the initializer below, or the field
	 * stays null.
	 */
	@ObjectHolder("metallurgy:hienum_sword")
	public static final Item item = null;
	public HienumSwordItem(MetallurgyModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("hienum_sword");
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept first, so the procedure's work cannot change what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure gets a map with only the entity argument under "entity";
					// sourceentity is not included.
					dependencies.put("entity", entity);
					HienumSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		});
	}
}
