/* Stand-in for Minecraft 1.16.5 / Forge 36: an event posted on an event bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
