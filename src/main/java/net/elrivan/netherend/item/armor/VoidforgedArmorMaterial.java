/*
 * Built the same way as the cinderforged material, but with durability base 45, per-slot values 4,
 * 9, 7 and 4, the value 15 and the floats 4.0 and 0.15. It also has its own repair tag and asset
 * key.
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

public class VoidforgedArmorMaterial {
	public static final int BASE_DURABILITY = 45;

	/**
	 * Asset key id is netherend_expansion:voidforged, in the registry named by
	 * class_10191.field_55214.
	 */
	public static final class_5321<class_10394> VOIDFORGED_ASSET_KEY = class_5321.method_29179(
			class_10191.field_55214, class_2960.method_60655("netherend_expansion", "voidforged"));

	public static final class_6862<class_1792> REPAIRS_VOIDFORGED_GEAR = class_6862.method_40092(
			class_7923.field_41178.method_46765(), class_2960.method_60655("netherend_expansion", "repairs_voidforged_gear"));

	/**
	 * INSTANCE reads both keys above, so it must stay after them in this file.
	 */
	public static final class_1741 INSTANCE = new class_1741(
			BASE_DURABILITY,
			Map.of(
					class_8051.field_41934, 4,
					class_8051.field_41935, 9,
					class_8051.field_41936, 7,
					class_8051.field_41937, 4
			),
			15,
			class_3417.field_21866,
			4.0F,
			0.15F,
			REPAIRS_VOIDFORGED_GEAR,
			VOIDFORGED_ASSET_KEY
	);
}
