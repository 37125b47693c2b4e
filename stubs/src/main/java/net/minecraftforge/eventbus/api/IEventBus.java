/* Stand-in for Minecraft 1.16.5 / Forge 36: an event bus. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens to the generic events whose type is exactly genericClassFilter. */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

    /** Hands the event to each listener that takes it, in the order they were added. */
    void post(Event event);
}
