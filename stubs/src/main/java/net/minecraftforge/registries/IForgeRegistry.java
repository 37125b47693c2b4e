/* Stand-in for Minecraft 1.16.5 / Forge 36: a registry of named entries. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    /** The entry of this id, or null for an unknown id. */
    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
