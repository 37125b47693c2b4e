/* Stand-in for Minecraft 1.16.5 / Forge 36: the game's status effects that the mod gives. */
package net.minecraft.potion;

public class Effects {
    /** Slowness. */
    public static final Effect field_76421_d = new Effect("slowness");
    /** Poison. */
    public static final Effect field_76436_u = new Effect("poison");
    /** Wither. */
    public static final Effect field_82731_v = new Effect("wither");
}
