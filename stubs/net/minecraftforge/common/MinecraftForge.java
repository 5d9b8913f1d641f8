// Stand-in for the host's MinecraftForge: the event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

}
