// Stand-in for the host's RegistryNamespaced: objects by key.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	protected final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Iterator<V> iterator() {
		return objects.values().iterator();
	}

}
