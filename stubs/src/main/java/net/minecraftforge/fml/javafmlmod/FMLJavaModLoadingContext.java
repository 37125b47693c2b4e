/* Stand-in for Minecraft 1.16.5 / Forge 36: the loading context of the mod that is active. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    public FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /** The context of the active mod, or null when none is. */
    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /** Makes this mod the active one, or none with null. */
    public static void setActive(FMLJavaModLoadingContext context) {
        active = context;
    }

    /** The namespace a registry name without one takes: the active mod's, else minecraft. */
    public static String activeNamespace() {
        return active == null ? "minecraft" : active.modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
