/*
 * Adds one plain item, chrolladium_ingot, to the mod: the Tag annotation lets
 * MetallurgyModElements find the class and build it reflectively, and initElements queues a
 * supplier that MetallurgyMod runs in the item registry event.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MetallurgyModElements.ModElement.Tag
public class ChrolladiumIngotItem extends MetallurgyModElements.ModElement {
	/**
	 * Forge fills this after registration. It is the repair ingredient of the chrolladium items.
	 */
	@ObjectHolder("metallurgy:chrolladium_ingot")
	public static final Item item = null;
	public ChrolladiumIngotItem(MetallurgyModElements instance) {
		// Sort id 131 places this element's initElements after platinum's at 79 and before
		// hiendrite's at 213.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chrolladium_ingot"));
	}
}
