/* Stand-in for Minecraft 1.16.5 / Forge 36: a block's properties and the behaviour the mod overrides. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /** How much light the block stops; a full opaque cube stops all of it. */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    /** The block's drops from its loot table; the stand-in loads no loot tables, so there are none. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public int getLightValue(BlockState state) {
        return properties.light.applyAsInt(state);
    }

    public boolean requiresTool() {
        return properties.requiresTool;
    }

    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }

    public static class Properties {
        private float hardness;
        private float resistance;
        private ToIntFunction<BlockState> light = state -> 0;
        private boolean requiresTool;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        /** Properties of a block of this material. */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /** Sets the sound type. */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        /** Sets hardness and blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sets the light level that each state gives off. */
        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }

        /** The block drops only when mined with a tool that may harvest it. */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
