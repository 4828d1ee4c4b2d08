// Stand-in (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		/**
		 * Takes only the registry, where Forge's constructor also takes the registry name.
		 */
		public Register(IForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
