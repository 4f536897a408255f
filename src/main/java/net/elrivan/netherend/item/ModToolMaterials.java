/*
 * Holds the two class_9886 values that ModItems passes to every cinderforged and voidforged tool,
 * each built from a class_3481 constant, an int, two floats, an int and a repair constant taken
 * from the matching armor material class.
 */
package net.elrivan.netherend.item;

import net.elrivan.netherend.item.armor.CinderforgedArmorMaterial;
import net.elrivan.netherend.item.armor.VoidforgedArmorMaterial;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ModToolMaterials {
    public static final class_9886 CINDERFORGED = new class_9886(
            class_3481.field_49927,
            600,
            7.0f,
            2.5f,
            12,
            CinderforgedArmorMaterial.REPAIRS_CINDERFORGED_GEAR
    );

    public static final class_9886 VOIDFORGED = new class_9886(
            class_3481.field_49926,
            2600,
            10.0f,
            5.0f,
            15,
            VoidforgedArmorMaterial.REPAIRS_VOIDFORGED_GEAR
    );
}
