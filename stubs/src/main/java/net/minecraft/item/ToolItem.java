/* Stand-in for Minecraft 1.16.5 / Forge 36: a tool of one tool type; a hit costs it 2 durability. */
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final ToolType toolType;

    /**
     * The game's tool takes the set of blocks it mines fast, not a tool type.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
        this.toolType = toolType;
    }

    public ToolType getToolType() {
        return toolType;
    }

    @Override
    public int getHarvestLevel(ToolType tool) {
        return tool == toolType ? getTier().func_200925_d() : -1;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.damageItem(2);
        return true;
    }
}
