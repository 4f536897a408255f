/*
 * Adds this mod's biomes to world generation through Fabric's biome API. Startup code has to call
 * initialize() for any of this to happen. It registers three Nether biomes, each with a climate
 * point, and two End highlands biomes with equal weight.
 */
package net.elrivan.netherend.world;

import net.fabricmc.fabric.api.biome.v1.NetherBiomes;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_6544;

public class ModWorldGeneration {
	public static void initialize() {
		registerNetherBiomes();
		registerEndBiomes();
	}

	private static void registerNetherBiomes() {
		// Each point has six parameters, given either as a single value or as a two-value range,
		// followed by a final offset.
		NetherBiomes.addNetherBiome(ModBiomes.ASHEN_WASTES, new class_6544.class_4762(
				class_6544.class_6546.method_38120(-0.3F),
				class_6544.class_6546.method_38120(-0.2F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38121(0.0F, 0.6F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38120(0.2F),
				class_6544.method_38665(0.0F)
		));

		// Unlike ashen wastes, the first two parameters here are positive, and the fourth range
		// runs from -0.6 to 0.0 instead of 0.0 to 0.6.
		NetherBiomes.addNetherBiome(ModBiomes.PYRITE_CAVERNS, new class_6544.class_4762(
				class_6544.class_6546.method_38120(0.2F),
				class_6544.class_6546.method_38120(0.35F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38121(-0.6F, 0.0F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38120(-0.2F),
				class_6544.method_38665(0.0F)
		));

		// This is the only Nether point with a nonzero final offset (0.1).
		NetherBiomes.addNetherBiome(ModBiomes.SCORCHED_BARRENS, new class_6544.class_4762(
				class_6544.class_6546.method_38120(0.6F),
				class_6544.class_6546.method_38120(-0.35F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38121(0.0F, 0.3F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.class_6546.method_38120(0.0F),
				class_6544.method_38665(0.1F)
		));
	}

	private static void registerEndBiomes() {
		// Both entries have weight 1.0, so they are equally likely compared with each other.
		TheEndBiomes.addHighlandsBiome(ModBiomes.VOID_GARDENS, 1.0);
		TheEndBiomes.addHighlandsBiome(ModBiomes.CRYSTALLINE_EXPANSE, 1.0);
	}
}
