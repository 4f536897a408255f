/*
 * Holds the registry keys of five biomes, each built by key() with the same namespace.
 * ModWorldGeneration places three of them in the Nether and two in the End highlands.
 */
package net.elrivan.netherend.world;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBiomes {
	public static final class_5321<class_1959> ASHEN_WASTES = key("ashen_wastes");
	public static final class_5321<class_1959> PYRITE_CAVERNS = key("pyrite_caverns");
	public static final class_5321<class_1959> SCORCHED_BARRENS = key("scorched_barrens");
	public static final class_5321<class_1959> VOID_GARDENS = key("void_gardens");
	public static final class_5321<class_1959> CRYSTALLINE_EXPANSE = key("crystalline_expanse");

	/**
	 * Builds only a key and does not create or check a biome, so ASHEN_WASTES becomes the id
	 * netherend_expansion:ashen_wastes in the registry named by class_7924.field_41236.
	 */
	private static class_5321<class_1959> key(String name) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("netherend_expansion", name));
	}
}
