/* Stand-in for Minecraft 1.16.5 / Forge 36: a living entity, which keeps its active effects. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    /** Adds an effect, in place of any active one of the same kind. */
    public boolean func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.getPotion(), effect);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activeEffects.values();
    }
}
