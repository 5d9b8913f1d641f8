/*
 * Client-side proxy. In pre-initialisation it registers the gerry_scotti_mod domain with Forge's
 * OBJ model loader, so OBJ models under that namespace can load. Its init hook does nothing.
 */
package net.mcreator.gerry_scotti_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygerry_scotti_mod extends CommonProxygerry_scotti_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gerry_scotti_mod");
	}

}
