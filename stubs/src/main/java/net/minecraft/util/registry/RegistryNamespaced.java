// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keys to objects, iterated in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** The object under this key, or null where there is none. */
	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(this.field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
