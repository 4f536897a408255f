/*
 * Creates the mod's items as static fields, so class initialization registers each one in
 * declaration order. Every field gives register a name, a factory and a class_1793 builder;
 * register attaches the item key to the settings before the factory builds the item. Fields using
 * class_1792::new differ only through builder calls on their settings, while axes, shovels and
 * hoes pass a ModToolMaterials material and two numbers to the class_1743, class_1821 and
 * class_1794 constructors.
 */
package net.elrivan.netherend.item;

import java.util.function.Function;

import net.elrivan.netherend.NetherendExpansion;
import net.elrivan.netherend.item.armor.CinderforgedArmorMaterial;
import net.elrivan.netherend.item.armor.VoidforgedArmorMaterial;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    // Materials
    public static final class_1792 RAW_CINDER = register("raw_cinder", class_1792::new, new class_1792.class_1793());
    public static final class_1792 CINDER_INGOT = register("cinder_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 VOID_SHARD = register("void_shard", class_1792::new, new class_1792.class_1793());
    /**
     * The four material items all use default settings and the plain class_1792 constructor, so
     * only their names set them apart here.
     */
    public static final class_1792 VOID_SMITHING_TEMPLATE = register(
            "void_smithing_template", class_1792::new, new class_1792.class_1793()
    );

    // Cinderforged Tools
    public static final class_1792 CINDERFORGED_PICKAXE = register(
            "cinderforged_pickaxe", class_1792::new,
            new class_1792.class_1793().method_66330(ModToolMaterials.CINDERFORGED, 1.0f, -2.8f)
    );
    /**
     * Axe, shovel and hoe receive the material and numbers inside the factory lambda, while their
     * settings still pass through register to get the key first. This -3.1f, against -3.0f on
     * VOIDFORGED_AXE, is the only tool number that differs between the two sets.
     */
    public static final class_1792 CINDERFORGED_AXE = register(
            "cinderforged_axe", settings -> new class_1743(ModToolMaterials.CINDERFORGED, 6.0f, -3.1f, settings),
            new class_1792.class_1793()
    );
    public static final class_1792 CINDERFORGED_SHOVEL = register(
            "cinderforged_shovel", settings -> new class_1821(ModToolMaterials.CINDERFORGED, 1.5f, -3.0f, settings),
            new class_1792.class_1793()
    );
    public static final class_1792 CINDERFORGED_HOE = register(
            "cinderforged_hoe", settings -> new class_1794(ModToolMaterials.CINDERFORGED, 0.0f, -1.0f, settings),
            new class_1792.class_1793()
    );
    /**
     * Swords use method_66333 where pickaxes use method_66330; both take the material and then two
     * floats.
     */
    public static final class_1792 CINDERFORGED_SWORD = register(
            "cinderforged_sword", class_1792::new,
            new class_1792.class_1793().method_66333(ModToolMaterials.CINDERFORGED, 3.0f, -2.4f)
    );

    // Cinderforged Armor
    public static final class_1792 CINDERFORGED_HELMET = register(
            "cinderforged_helmet", class_1792::new,
            new class_1792.class_1793().method_66332(CinderforgedArmorMaterial.INSTANCE, class_8051.field_41934)
                    .method_7895(class_8051.field_41934.method_56690(CinderforgedArmorMaterial.BASE_DURABILITY))
    );
    /**
     * Each armor piece passes the same class_8051 constant to method_66332 and to method_56690,
     * whose result from BASE_DURABILITY goes to method_7895; here both use field_41935, and a
     * mismatch would pair one constant's durability with another.
     */
    public static final class_1792 CINDERFORGED_CHESTPLATE = register(
            "cinderforged_chestplate", class_1792::new,
            new class_1792.class_1793().method_66332(CinderforgedArmorMaterial.INSTANCE, class_8051.field_41935)
                    .method_7895(class_8051.field_41935.method_56690(CinderforgedArmorMaterial.BASE_DURABILITY))
    );
    public static final class_1792 CINDERFORGED_LEGGINGS = register(
            "cinderforged_leggings", class_1792::new,
            new class_1792.class_1793().method_66332(CinderforgedArmorMaterial.INSTANCE, class_8051.field_41936)
                    .method_7895(class_8051.field_41936.method_56690(CinderforgedArmorMaterial.BASE_DURABILITY))
    );
    public static final class_1792 CINDERFORGED_BOOTS = register(
            "cinderforged_boots", class_1792::new,
            new class_1792.class_1793().method_66332(CinderforgedArmorMaterial.INSTANCE, class_8051.field_41937)
                    .method_7895(class_8051.field_41937.method_56690(CinderforgedArmorMaterial.BASE_DURABILITY))
    );

    // Voidforged Tools
    public static final class_1792 VOIDFORGED_PICKAXE = register(
            "voidforged_pickaxe", class_1792::new,
            new class_1792.class_1793().method_66330(ModToolMaterials.VOIDFORGED, 1.0f, -2.8f)
    );
    public static final class_1792 VOIDFORGED_AXE = register(
            "voidforged_axe", settings -> new class_1743(ModToolMaterials.VOIDFORGED, 6.0f, -3.0f, settings),
            new class_1792.class_1793()
    );
    public static final class_1792 VOIDFORGED_SHOVEL = register(
            "voidforged_shovel", settings -> new class_1821(ModToolMaterials.VOIDFORGED, 1.5f, -3.0f, settings),
            new class_1792.class_1793()
    );
    public static final class_1792 VOIDFORGED_HOE = register(
            "voidforged_hoe", settings -> new class_1794(ModToolMaterials.VOIDFORGED, 0.0f, -1.0f, settings),
            new class_1792.class_1793()
    );
    /**
     * Same numbers as CINDERFORGED_SWORD, so the two swords differ only through their
     * ModToolMaterials entry.
     */
    public static final class_1792 VOIDFORGED_SWORD = register(
            "voidforged_sword", class_1792::new,
            new class_1792.class_1793().method_66333(ModToolMaterials.VOIDFORGED, 3.0f, -2.4f)
    );

    // Voidforged Armor
    public static final class_1792 VOIDFORGED_HELMET = register(
            "voidforged_helmet", class_1792::new,
            new class_1792.class_1793().method_66332(VoidforgedArmorMaterial.INSTANCE, class_8051.field_41934)
                    .method_7895(class_8051.field_41934.method_56690(VoidforgedArmorMaterial.BASE_DURABILITY))
    );
    /**
     * The voidforged armor repeats the cinderforged pattern with VoidforgedArmorMaterial's
     * INSTANCE and BASE_DURABILITY, keeping each slot constant paired in both calls.
     */
    public static final class_1792 VOIDFORGED_CHESTPLATE = register(
            "voidforged_chestplate", class_1792::new,
            new class_1792.class_1793().method_66332(VoidforgedArmorMaterial.INSTANCE, class_8051.field_41935)
                    .method_7895(class_8051.field_41935.method_56690(VoidforgedArmorMaterial.BASE_DURABILITY))
    );
    public static final class_1792 VOIDFORGED_LEGGINGS = register(
            "voidforged_leggings", class_1792::new,
            new class_1792.class_1793().method_66332(VoidforgedArmorMaterial.INSTANCE, class_8051.field_41936)
                    .method_7895(class_8051.field_41936.method_56690(VoidforgedArmorMaterial.BASE_DURABILITY))
    );
    public static final class_1792 VOIDFORGED_BOOTS = register(
            "voidforged_boots", class_1792::new,
            new class_1792.class_1793().method_66332(VoidforgedArmorMaterial.INSTANCE, class_8051.field_41937)
                    .method_7895(class_8051.field_41937.method_56690(VoidforgedArmorMaterial.BASE_DURABILITY))
    );

    /**
     * Generic in T so callers get the factory's exact type back. Names share the item key space
     * with the block items ModBlocks registers, since both use MOD_ID and class_7924.field_41197;
     * for example "cinder_ingot" becomes netherend_expansion:cinder_ingot.
     */
    public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(NetherendExpansion.MOD_ID, name));
        // The factory is applied to the result of method_63686(itemKey), not to the settings
        // object as passed in.
        T item = itemFactory.apply(settings.method_63686(itemKey));
        // The value method_39197 returns is ignored and the local item is returned, unlike
        // ModBlocks.register, which returns the registration result.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    /**
     * Empty; NetherendExpansion calls it only so the class loads and the static registrations
     * above run.
     */
    public static void initialize() {
    }
}
