/* Stand-in for Minecraft 1.16.5 / Forge 36: an item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** The block item of each block. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final ItemGroup group;
    private final boolean immuneToFire;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.immuneToFire = properties.immuneToFire;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public boolean isImmuneToFire() {
        return immuneToFire;
    }

    /** The uses before a stack of this item breaks; 0 for an item that takes no damage. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public int getItemEnchantability() {
        return 0;
    }

    /** This item's harvest level for a tool type, or -1 where it is no such tool. */
    public int getHarvestLevel(ToolType tool) {
        return -1;
    }

    /** Called when an entity holding this stack hits target; true where the hit counts as this item's. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** Whether repair, in an anvil, repairs toRepair. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** The texture of this item worn as armor in slot, or null for the material's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private boolean immuneToFire;
        private int maxDamage;

        /** Puts the item in a creative-menu tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** The item does not burn in fire or lava. */
        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
