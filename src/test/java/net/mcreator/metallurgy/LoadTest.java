/*
 * Loads the mod once, then checks end to end what MetallurgyMod and MetallurgyModElements produce.
 * That covers how many elements the scan found and their order, how many blocks and items were
 * registered under the metallurgy namespace, and that every ObjectHolder field holds the very
 * entry that was registered.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.block.BronzeBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void findsEveryElementInSortOrderRegistersItsEntriesAndFillsEveryHolder() throws Exception {
		MetallurgyMod mod = (MetallurgyMod) ModList.get().getModObjectById("metallurgy").get();
		List<MetallurgyModElements.ModElement> elements = mod.elements.modElements;
		// 80 is the number of Tag classes the scan is expected to find and construct.
		assertEquals(80, elements.size());
		// A strict less-than fails on duplicate sort ids as well as on wrong order, because
		// compareTo returns 0 for equal ids.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("metallurgy")).count());
		// The 98 items include the block items, so this count is higher than the 12 blocks.
		assertEquals(98, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("metallurgy")).count());
		int holders = 0;
		for (MetallurgyModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Fields typed Block are looked up among blocks and every other field type among
				// items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(entry, holder.value());
				// The fields are static, so get(null) reads them. assertSame confirms that Forge
				// injected the registered instance and not a copy or null.
				assertSame(entry, field.get(null), holder.value());
				holders++;
			}
		assertEquals(98, holders);
		// The block item must wrap the same block instance, which holds only if its supplier read
		// the holder after the block event.
		assertSame(BronzeBlockBlock.block, ((BlockItem) BronzeBlockBlock.block.asItem()).getBlock());
	}
}
