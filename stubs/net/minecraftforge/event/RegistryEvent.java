// Stand-in for the host's RegistryEvent: one registry and its type.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> {

		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
