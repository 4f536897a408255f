// Stand-in for Minecraft's Registry (intermediary class_2378), not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	/** Entries by id, in the order they were registered. */
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.value(), value) != null) {
			throw new IllegalStateException("Cannot register " + key.value() + " in " + registry.key.value());
		}
		// Fabric API links a block item to its block when the item is registered.
		if (value instanceof class_1747 blockItem) {
			blockItem.block.item = blockItem;
		}
		return value;
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}
}
