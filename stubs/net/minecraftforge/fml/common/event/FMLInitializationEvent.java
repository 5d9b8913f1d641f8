// Stand-in for the host's FMLInitializationEvent: the event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
