/* Stand-in for Minecraft 1.16.5 / Forge 36: a stack of items and its damage. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /** The item, or null for an empty stack. */
    public Item getItem() {
        return isEmpty() ? null : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getDamage() {
        return damage;
    }

    /** Damages the stack; at its item's maximum damage the stack breaks and is used up. */
    public void damageItem(int amount) {
        if (isEmpty() || item.getMaxDamage() <= 0)
            return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            count--;
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return getCount() + " " + (isEmpty() ? "air" : item.getRegistryName());
    }
}
