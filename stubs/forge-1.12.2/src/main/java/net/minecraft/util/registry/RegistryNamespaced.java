// Stand-in of Minecraft.
package net.minecraft.util.registry;
import java.util.*;
import standin.*;
public class RegistryNamespaced<K, V> {
	private final Class<V> type;
	public RegistryNamespaced(Class<V> type) { this.type = type; }
	/**
	 * This stub reads a shared host map keyed by value class, and holds no entries of its own.
	 */
	public V func_82594_a(K name) { return type.cast(Host.REGISTRIES.getOrDefault(type, Collections.emptyMap()).get(name)); }
}
