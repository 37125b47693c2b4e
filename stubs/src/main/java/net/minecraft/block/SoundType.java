/* Stand-in for Minecraft 1.16.5 / Forge 36: the sounds of a block; the stand-in plays none. */
package net.minecraft.block;

public final class SoundType {
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
    /** Netherite. */
    public static final SoundType field_235594_P_ = new SoundType();
}
