// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		public Class<T> type;
		private IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
