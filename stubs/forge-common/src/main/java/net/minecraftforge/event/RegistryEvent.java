// Stand-in of Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
import standin.*;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
		/**
		 * This stub returns a fresh view that forwards each value to the host store.
		 */
		public IForgeRegistry<T> getRegistry() { return value -> Host.register(type, value); }
	}
}
