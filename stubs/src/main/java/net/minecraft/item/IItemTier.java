/* Stand-in for Minecraft 1.16.5 / Forge 36: the tier of a tool or weapon. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Uses (durability). */
    int func_200926_a();

    /** Mining efficiency. */
    float func_200928_b();

    /** Attack damage that the tier adds. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** What repairs it. */
    Ingredient func_200924_f();
}
