/* Stand-in for Minecraft 1.16.5 / Forge 36: an item of a tier, with its attack damage and speed. */
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    /** attackDamage already holds the tier's damage; attackSpeed is added to the base speed of 4. */
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    /** Attacks per second. */
    public float getAttackSpeed() {
        return 4 + attackSpeed;
    }

    @Override
    public int getItemEnchantability() {
        return tier.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
