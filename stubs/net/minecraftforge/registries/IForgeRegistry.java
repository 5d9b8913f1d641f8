// Stand-in for the host's IForgeRegistry: objects by name.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		// A null registry name is stored here; Forge rejects it.
		objects.put(value.getRegistryName(), value);
	}

}
