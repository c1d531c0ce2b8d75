// Stand-in of Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import standin.*;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation name;
		/**
		 * Unlike Forge, setting a name a second time never throws here.
		 */
		public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : Host.namespace + ":" + name); return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
