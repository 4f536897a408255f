// Stand-in for Minecraft's RegistryKey (intermediary class_5321), not the game.
package net.minecraft;

/** The id of an entry in the registry named by {@code registry}; the root registry is minecraft:root. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
