/*
 * Fabric entry point: onInitialize logs once, then initializes items, blocks, item groups and
 * world generation in that order.
 */
package net.elrivan.netherend;

import net.fabricmc.api.ModInitializer;
import net.elrivan.netherend.block.ModBlocks;
import net.elrivan.netherend.item.ModItemGroups;
import net.elrivan.netherend.item.ModItems;
import net.elrivan.netherend.world.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherendExpansion implements ModInitializer {
    public static final String MOD_ID = "netherend_expansion";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Netherend Expansion");

        // ModItems and ModBlocks have empty initialize methods, so these calls only force class
        // loading, which runs their static registrations.
        ModItems.initialize();
        ModBlocks.initialize();
        ModItemGroups.initialize();
        ModWorldGeneration.initialize();
    }
}
