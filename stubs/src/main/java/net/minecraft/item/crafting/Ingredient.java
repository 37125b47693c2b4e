/* Stand-in for Minecraft 1.16.5 / Forge 36: a test for the items a recipe or repair takes. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** Takes the items of these stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    @Override
    public boolean test(ItemStack stack) {
        for (ItemStack taken : stacks)
            if (!stack.isEmpty() && !taken.isEmpty() && taken.getItem() == stack.getItem())
                return true;
        return false;
    }
}
