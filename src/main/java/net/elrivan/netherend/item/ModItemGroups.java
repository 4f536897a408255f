/*
 * Adds the mod's items and block items to four item groups keyed by class_7706 constants, using
 * Fabric's ItemGroupEvents. initialize only registers one listener per group; each lambda runs
 * later, when that group's entries are gathered, and reads the ModItems and ModBlocks fields at
 * that point. Within a lambda, method_45421 is called once per item in the written order.
 */
package net.elrivan.netherend.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.elrivan.netherend.block.ModBlocks;
import net.minecraft.class_7706;

public class ModItemGroups {
    /**
     * Calling this twice would register every listener twice, so each lambda would then run twice
     * per group.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> {
                    entries.method_45421(ModItems.RAW_CINDER);
                    entries.method_45421(ModItems.CINDER_INGOT);
                    entries.method_45421(ModItems.VOID_SHARD);
                    entries.method_45421(ModItems.VOID_SMITHING_TEMPLATE);
                });

        // Only the four tools of each set go here; both swords are listed with the armor in the
        // field_40202 group below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(ModItems.CINDERFORGED_PICKAXE);
                    entries.method_45421(ModItems.CINDERFORGED_AXE);
                    entries.method_45421(ModItems.CINDERFORGED_SHOVEL);
                    entries.method_45421(ModItems.CINDERFORGED_HOE);
                    entries.method_45421(ModItems.VOIDFORGED_PICKAXE);
                    entries.method_45421(ModItems.VOIDFORGED_AXE);
                    entries.method_45421(ModItems.VOIDFORGED_SHOVEL);
                    entries.method_45421(ModItems.VOIDFORGED_HOE);
                });

        // Ten entries: each set's sword followed by its helmet, chestplate, leggings and boots.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> {
                    entries.method_45421(ModItems.CINDERFORGED_SWORD);
                    entries.method_45421(ModItems.CINDERFORGED_HELMET);
                    entries.method_45421(ModItems.CINDERFORGED_CHESTPLATE);
                    entries.method_45421(ModItems.CINDERFORGED_LEGGINGS);
                    entries.method_45421(ModItems.CINDERFORGED_BOOTS);
                    entries.method_45421(ModItems.VOIDFORGED_SWORD);
                    entries.method_45421(ModItems.VOIDFORGED_HELMET);
                    entries.method_45421(ModItems.VOIDFORGED_CHESTPLATE);
                    entries.method_45421(ModItems.VOIDFORGED_LEGGINGS);
                    entries.method_45421(ModItems.VOIDFORGED_BOOTS);
                });

        // ModBlocks keeps no item fields, so each entry is reached by calling method_8389 on the
        // block; all nine blocks listed were registered with shouldRegisterItem true in
        // ModBlocks.register.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> {
                    entries.method_45421(ModBlocks.ASHEN_NETHERRACK.method_8389());
                    entries.method_45421(ModBlocks.CINDER_ORE.method_8389());
                    entries.method_45421(ModBlocks.ASH_BLOCK.method_8389());
                    entries.method_45421(ModBlocks.PYRITE_CRYSTAL_BLOCK.method_8389());
                    entries.method_45421(ModBlocks.SCORCHED_BASALT.method_8389());
                    entries.method_45421(ModBlocks.VOID_END_STONE.method_8389());
                    entries.method_45421(ModBlocks.VOID_SHARD_ORE.method_8389());
                    entries.method_45421(ModBlocks.VOID_CRYSTAL_BLOCK.method_8389());
                    entries.method_45421(ModBlocks.VOID_GRASS_BLOCK.method_8389());
                });
    }
}
