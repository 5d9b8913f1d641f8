// Stand-in for the host's IForgeRegistryEntry: registry name.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
		}

		/**
		 * Overwrites any earlier name; Forge throws if one is already set.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
