package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class CopperIngotItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this after registration. It is the repair ingredient of the copper items.
	 */
	@ObjectHolder("metallurgy:copper_ingot")
	public static final Item item = null;
	public CopperIngotItem(MetallurgyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
