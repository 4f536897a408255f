// Stand-in for Fabric API's NetherBiomes, not Fabric API: the Nether's added biomes at their noise points.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public final class NetherBiomes {
	public static final Map<class_5321<class_1959>, class_6544.class_4762> NETHER = new LinkedHashMap<>();

	public static void addNetherBiome(class_5321<class_1959> biome, class_6544.class_4762 point) {
		NETHER.put(biome, point);
	}
}
