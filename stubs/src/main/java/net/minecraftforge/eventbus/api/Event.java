// Stands in for Forge's Event, on NeoForged's event bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
