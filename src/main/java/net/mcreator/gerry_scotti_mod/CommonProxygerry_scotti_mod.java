/*
 * Default proxy whose pre-init and init hooks do nothing. The client proxy overrides them with
 * client-only setup.
 */
package net.mcreator.gerry_scotti_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygerry_scotti_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
