// Stand-in for Minecraft's SoundEvents (intermediary class_3417), not the game.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14862 = new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_iron"));
	public static final class_3414 field_21866 = new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_netherite"));
}
