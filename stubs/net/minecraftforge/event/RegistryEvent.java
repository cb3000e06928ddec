// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
