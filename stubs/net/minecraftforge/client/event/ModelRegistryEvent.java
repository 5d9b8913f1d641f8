// Stand-in for the host's ModelRegistryEvent: the event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
