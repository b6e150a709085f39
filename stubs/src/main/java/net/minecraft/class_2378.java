/* Stand-in for the game's class_2378 (registry): not the game's code. A map from id to value that refuses a second entry under one id. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate entry " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** The value under an id, or null where none is registered. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	/** The entry under a key; throws where none is registered. */
	public class_6880<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new class_6880<>(key, value);
	}

	/** Stand-in accessor: the ids registered so far, in order. */
	public Set<class_2960> ids() {
		return Collections.unmodifiableSet(entries.keySet());
	}

}
