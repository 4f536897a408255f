// Stand-in for Minecraft's Blocks (intermediary class_2246), not the game: the vanilla blocks the mod copies, with the game's figures.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10515 = register("netherrack", 0.4F, 0.4F, "netherrack");
	public static final class_2248 field_23077 = register("nether_gold_ore", 3.0F, 3.0F, "nether_gold_ore");
	/**
	 * The game's glowstone also gives off light at level 15; this stub keeps only strength and
	 * sound.
	 */
	public static final class_2248 field_10171 = register("glowstone", 0.3F, 0.3F, "glass");
	public static final class_2248 field_22091 = register("basalt", 1.25F, 4.2F, "basalt");
	public static final class_2248 field_10471 = register("end_stone", 3.0F, 9.0F, "stone");

	private static class_2248 register(String name, float hardness, float resistance, String sound) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name));
		class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_9629(hardness, resistance)
				.method_9626(new class_2498(sound)).method_63500(key);
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(settings));
	}
}
