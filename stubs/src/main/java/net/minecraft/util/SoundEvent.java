/* Stand-in for Minecraft 1.16.5 / Forge 36: a sound; the stand-in plays none and registers none. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
