/* Stand-in for Minecraft 1.16.5 / Forge 36: the game's own items that the mod repairs with. */
package net.minecraft.item;

public class Items {
    /** Iron ingot. */
    public static final Item field_151042_j = material("minecraft:iron_ingot");
    /** Gold ingot. */
    public static final Item field_151043_k = material("minecraft:gold_ingot");
    /** Diamond. */
    public static final Item field_151045_i = material("minecraft:diamond");
    /** Netherite ingot. */
    public static final Item field_234759_km_ = material("minecraft:netherite_ingot");

    private static Item material(String name) {
        return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(name);
    }
}
