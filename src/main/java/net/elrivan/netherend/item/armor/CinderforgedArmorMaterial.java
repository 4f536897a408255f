/*
 * Defines one armor material, INSTANCE, built once when the class loads. It uses the durability
 * constant, four per-slot values, fixed numbers and two ids in the netherend_expansion namespace.
 * The repair tag and the asset key are public fields, so other code can refer to them directly.
 */
package net.elrivan.netherend.item.armor;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public class CinderforgedArmorMaterial {
	public static final int BASE_DURABILITY = 20;

	public static final class_5321<class_10394> CINDERFORGED_ASSET_KEY = class_5321.method_29179(
			class_10191.field_55214, class_2960.method_60655("netherend_expansion", "cinderforged"));

	public static final class_6862<class_1792> REPAIRS_CINDERFORGED_GEAR = class_6862.method_40092(
			class_7923.field_41178.method_46765(), class_2960.method_60655("netherend_expansion", "repairs_cinderforged_gear"));

	/**
	 * Static fields initialise from top to bottom, so INSTANCE has to stay below both keys; placed
	 * above them, it would receive null for the tag and the asset key.
	 */
	public static final class_1741 INSTANCE = new class_1741(
			BASE_DURABILITY,
			Map.of(
					class_8051.field_41934, 3,
					class_8051.field_41935, 7,
					class_8051.field_41936, 6,
					class_8051.field_41937, 3
			),
			12,
			class_3417.field_14862,
			1.0F,
			0.0F,
			REPAIRS_CINDERFORGED_GEAR,
			CINDERFORGED_ASSET_KEY
	);
}
