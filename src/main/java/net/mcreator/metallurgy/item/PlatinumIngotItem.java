/*
 * Adds one plain item, platinum_ingot, to the mod: the Tag annotation lets MetallurgyModElements
 * find the class and build it reflectively, and initElements queues a supplier that MetallurgyMod
 * runs in the item registry event.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class PlatinumIngotItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this after registration. It is the repair ingredient of the platinum items.
	 */
	@ObjectHolder("metallurgy:platinum_ingot")
	public static final Item item = null;
	public PlatinumIngotItem(MetallurgyModElements instance) {
		// Sort id 79 places this element's initElements after palladium's at 58 and before
		// chrolladium's at 131.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}
}
