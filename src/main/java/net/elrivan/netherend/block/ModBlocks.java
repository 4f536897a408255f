/*
 * Creates nine blocks as static fields, so loading the class registers them in declaration order.
 * Each field passes true to register, which builds keys from the name with keyOfBlock and
 * keyOfItem, registers a class_1747 item under the item key and registers the block last.
 */
package net.elrivan.netherend.block;

import java.util.function.Function;

import net.elrivan.netherend.NetherendExpansion;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    // Nether blocks
    public static final class_2248 ASHEN_NETHERRACK = register(
            "ashen_netherrack", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10515),
            true
    );
    public static final class_2248 CINDER_ORE = register(
            "cinder_ore", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_23077).method_9629(3.5f, 3.0f),
            true
    );
    /**
     * Unlike the others, ASH_BLOCK starts from fresh settings via method_9637 instead of copying a
     * class_2246 constant with method_9630.
     */
    public static final class_2248 ASH_BLOCK = register(
            "ash_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11526),
            true
    );
    public static final class_2248 PYRITE_CRYSTAL_BLOCK = register(
            "pyrite_crystal_block", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(2.0f),
            true
    );
    public static final class_2248 SCORCHED_BASALT = register(
            "scorched_basalt", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_22091),
            true
    );

    // End blocks
    public static final class_2248 VOID_END_STONE = register(
            "void_end_stone", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10471),
            true
    );
    /**
     * Same copied base as VOID_END_STONE plus method_9629, which CINDER_ORE calls with 3.5f and
     * 3.0f instead of 4.0f and 6.0f.
     */
    public static final class_2248 VOID_SHARD_ORE = register(
            "void_shard_ore", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10471).method_9629(4.0f, 6.0f),
            true
    );
    /**
     * Shares its copied base with PYRITE_CRYSTAL_BLOCK; only the method_9632 argument differs,
     * 2.5f against 2.0f.
     */
    public static final class_2248 VOID_CRYSTAL_BLOCK = register(
            "void_crystal_block", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10171).method_9632(2.5f),
            true
    );
    public static final class_2248 VOID_GRASS_BLOCK = register(
            "void_grass_block", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10471),
            true
    );

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // blockKey goes to method_63500 before the factory runs, so the factory receives settings
        // that already carry the key.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        if (shouldRegisterItem) {
            class_5321<class_1792> itemKey = keyOfItem(name);
            // The item settings receive itemKey through method_63686, mirroring the block key step
            // above.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        // For example "ash_block" yields netherend_expansion:ash_block; keyOfItem builds the same
        // identifier under a different registry key.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(NetherendExpansion.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(NetherendExpansion.MOD_ID, name));
    }

    /**
     * Empty; calling it only forces class initialization, which runs the static register calls.
     */
    public static void initialize() {
    }
}
