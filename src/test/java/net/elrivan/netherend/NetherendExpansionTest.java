/*
 * Checks what the mod leaves in the shared block and item registries, item groups, biome maps and
 * repair tags once Main.start() has loaded it, reading figures straight from the settings objects
 * that blocks and items keep. Every test runs against the same state, filled once before the first
 * test. The item helper looks items up by the mod's namespace and a path, while buildGroup and
 * Main.biome rebuild a group or read a biome's data file on demand.
 */
package net.elrivan.netherend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.elrivan.netherend.block.ModBlocks;
import net.elrivan.netherend.item.ModItems;
import net.elrivan.netherend.world.ModBiomes;
import net.fabricmc.fabric.api.biome.v1.NetherBiomes;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.Main;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6544;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs through the stand-in game's start, which loads the mod as the loader does. */
class NetherendExpansionTest {
	@BeforeAll
	static void startGame() throws Exception {
		// start returns at once when MODS is already filled, so the registries are built only on
		// the first call and shared by every test.
		Main.start();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.entries.get(class_2960.method_60655(NetherendExpansion.MOD_ID, name));
	}

	@Test
	void loadsThroughItsModJsonAndRegistersNineBlocksWithTheirItems() {
		// MODS gains one id per fabric.mod.json on the classpath, so this also proves no other
		// mod's file is present.
		assertEquals(List.of(NetherendExpansion.MOD_ID), Main.MODS);
		List<class_2248> blocks = class_7923.field_41175.entries.entrySet().stream()
				.filter(e -> e.getKey().namespace().equals(NetherendExpansion.MOD_ID)).map(e -> e.getValue()).toList();
		assertEquals(9, blocks.size());
		for (class_2248 block : blocks) {
			// method_8389 on a block returns the item that method_39197 linked when the block item
			// was registered; without one it is null.
			class_1747 blockItem = (class_1747) block.method_8389();
			assertSame(block, blockItem.block);
			assertSame(blockItem, class_7923.field_41178.entries.get(block.settings.key.value()));
			assertEquals("block." + NetherendExpansion.MOD_ID + "." + block.settings.key.value().path(), blockItem.translationKey);
		}
		// 31 is the 9 block items plus 22 others: 4 materials, 8 tools, 2 swords and 8 armor
		// pieces.
		assertEquals(31, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(NetherendExpansion.MOD_ID)).count());
		assertEquals(List.of(3.5F, 3.0F, "nether_gold_ore"), List.of(ModBlocks.CINDER_ORE.settings.hardness,
				ModBlocks.CINDER_ORE.settings.resistance, ModBlocks.CINDER_ORE.settings.sound.name()));
		assertEquals(List.of(3.0F, 9.0F, "stone"), List.of(ModBlocks.VOID_GRASS_BLOCK.settings.hardness,
				ModBlocks.VOID_GRASS_BLOCK.settings.resistance, ModBlocks.VOID_GRASS_BLOCK.settings.sound.name()));
	}

	@Test
	void itemsCarryTheirMaterialsFigures() {
		assertEquals("item.netherend_expansion.cinder_ingot", item("cinder_ingot").translationKey);
		class_1792.class_1793 pickaxe = ModItems.CINDERFORGED_PICKAXE.settings;
		// tool() stores the given attack damage plus the material's attackDamageBonus, and for
		// this helper the material's speed as mining speed.
		assertEquals(List.of(600, 3.5F, 7.0F), List.of(pickaxe.maxDamage, pickaxe.attackDamage, pickaxe.miningSpeed));
		class_1792.class_1793 sword = item("voidforged_sword").settings;
		assertEquals(List.of(2600, 8.0F), List.of(sword.maxDamage, sword.attackDamage));
		assertTrue(ModItems.CINDERFORGED_AXE instanceof class_1743 && ModItems.VOIDFORGED_AXE instanceof class_1743);
		assertTrue(ModItems.CINDERFORGED_HOE instanceof class_1794 && ModItems.VOIDFORGED_HOE instanceof class_1794);
		assertTrue(ModItems.CINDERFORGED_SHOVEL instanceof class_1821 && ModItems.VOIDFORGED_SHOVEL instanceof class_1821);
		class_1792.class_1793 axe = ModItems.VOIDFORGED_AXE.settings;
		assertEquals(List.of(2600, 11.0F, -3.0F), List.of(axe.maxDamage, axe.attackDamage, axe.attackSpeed));
		class_1792.class_1793 helmet = ModItems.VOIDFORGED_HELMET.settings;
		// method_56690 multiplies the type's base of 11 by the material's durability, 45, giving
		// 495; defense is the material's map entry for that type.
		assertEquals(List.of(11 * 45, 4, 4.0F), List.of(helmet.maxDamage, helmet.defense, helmet.toughness));
	}

	@Test
	void anItemNameCannotRepeatABlockItemsName() {
		// The id cinder_ore is already held by the block item, so a second registration must throw
		// and leave the first entry in place.
		assertThrows(IllegalStateException.class, () -> ModItems.register("cinder_ore", class_1792::new, new class_1792.class_1793()));
		assertTrue(item("cinder_ore") instanceof class_1747);
	}

	@Test
	void theFourGroupsGetTheModsEntriesInOrder() {
		// buildGroup fills a fresh list on each call, in the order the group's listeners were
		// registered and added their items.
		assertEquals(List.of(ModItems.RAW_CINDER, ModItems.CINDER_INGOT, ModItems.VOID_SHARD, ModItems.VOID_SMITHING_TEMPLATE),
				Main.buildGroup(class_7706.field_41062));
		assertEquals(List.of(ModItems.CINDERFORGED_PICKAXE, ModItems.CINDERFORGED_AXE, ModItems.CINDERFORGED_SHOVEL, ModItems.CINDERFORGED_HOE,
				ModItems.VOIDFORGED_PICKAXE, ModItems.VOIDFORGED_AXE, ModItems.VOIDFORGED_SHOVEL, ModItems.VOIDFORGED_HOE),
				Main.buildGroup(class_7706.field_41060));
		List<class_1792> combat = Main.buildGroup(class_7706.field_40202);
		// The cinder sword and helmet open the list, the void sword sits at 5 and the void boots
		// close it at 9.
		assertEquals(List.of(ModItems.CINDERFORGED_SWORD, ModItems.CINDERFORGED_HELMET, ModItems.VOIDFORGED_SWORD, ModItems.VOIDFORGED_BOOTS),
				List.of(combat.get(0), combat.get(1), combat.get(5), combat.get(9)));
		assertEquals(10, combat.size());
		// The registry keeps registration order, so the natural blocks group must list the block
		// items in the order their blocks were registered.
		List<class_1792> blockItems = class_7923.field_41175.entries.values().stream()
				.filter(block -> block.settings.key.value().namespace().equals(NetherendExpansion.MOD_ID)).map(class_2248::method_8389).toList();
		assertEquals(blockItems, Main.buildGroup(class_7706.field_40743));
	}

	@Test
	void theBiomesArePlacedAndResolveToTheirData() throws Exception {
		assertEquals(List.of(ModBiomes.ASHEN_WASTES, ModBiomes.PYRITE_CAVERNS, ModBiomes.SCORCHED_BARRENS), List.copyOf(NetherBiomes.NETHER.keySet()));
		// Ranges are stored quantized by method_38665: method_38121(-0.6F, 0.0F) would give
		// (-6000, 0).
		assertEquals(new class_6544.class_6546(-6000, 0), NetherBiomes.NETHER.get(ModBiomes.PYRITE_CAVERNS).erosion());
		assertEquals(new class_6544.class_6546(3500, 3500), NetherBiomes.NETHER.get(ModBiomes.PYRITE_CAVERNS).humidity());
		assertEquals(1000, NetherBiomes.NETHER.get(ModBiomes.SCORCHED_BARRENS).offset());
		assertEquals(Map.of(ModBiomes.VOID_GARDENS, 1.0, ModBiomes.CRYSTALLINE_EXPANSE, 1.0), TheEndBiomes.HIGHLANDS);
		for (var key : NetherBiomes.NETHER.keySet()) {
			// Main.biome throws IllegalStateException when
			// data/<namespace>/worldgen/biome/<path>.json is absent, so this also checks that each
			// data file exists.
			assertEquals(2.0, Main.biome(key).get("temperature").getAsDouble());
		}
		for (var key : TheEndBiomes.HIGHLANDS.keySet()) {
			assertEquals(0.5, Main.biome(key).get("temperature").getAsDouble());
		}
	}

	@Test
	void eachGearRepairsWithItsOwnMaterialOnly() {
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			String path = item.settings.key.value().path();
			if (path.startsWith("cinderforged_")) {
				// start() filled ITEM_TAGS from each repair tag's data file and failed on any
				// unknown id; path names the failing item in the message.
				assertEquals(List.of(ModItems.CINDER_INGOT), Main.ITEM_TAGS.get(item.settings.repairTag), path);
			} else if (path.startsWith("voidforged_")) {
				assertEquals(List.of(ModItems.VOID_SHARD), Main.ITEM_TAGS.get(item.settings.repairTag), path);
			}
		}
	}
}
