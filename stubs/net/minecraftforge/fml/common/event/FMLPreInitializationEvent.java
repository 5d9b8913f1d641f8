// Stand-in for the host's FMLPreInitializationEvent: the event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
