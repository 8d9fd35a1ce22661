// Stand-in for the loader (NeoForge 21.8), which cannot be had here.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod bus. */
public interface IModBusEvent {
}
