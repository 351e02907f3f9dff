// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		Class<?> type;
		IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public Class<?> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
