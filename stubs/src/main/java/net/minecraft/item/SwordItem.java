/* Stand-in for Minecraft 1.16.5 / Forge 36: a sword; a hit costs it 1 durability. */
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.damageItem(1);
        return true;
    }
}
