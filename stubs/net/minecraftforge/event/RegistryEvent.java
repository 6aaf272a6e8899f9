// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		final Class<?> type;
		final IForgeRegistry<T> registry;
		/**
		 * Takes the type directly; Forge derives it from the registry.
		 */
		public Register(Class<?> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public Class<?> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
