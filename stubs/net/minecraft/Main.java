// Stand-in for the game and Fabric Loader's start, not the game: it loads each mod through its
// fabric.mod.json, runs its main entrypoints, then prints what the game holds of each mod.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.NetherBiomes;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Main {
	/** The ids of the loaded mods; empty until the game has started. */
	public static final List<String> MODS = new ArrayList<>();

	/** The repair tags that the items carry, loaded from data at the start as the game loads item tags. */
	public static final Map<class_6862<class_1792>, List<class_1792>> ITEM_TAGS = new HashMap<>();

	/** Starts the game once: every later call finds it started. */
	public static synchronized void start() throws Exception {
		if (!MODS.isEmpty()) {
			return;
		}
		Enumeration<URL> files = Main.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			JsonObject mod = read(files.nextElement());
			MODS.add(mod.get("id").getAsString());
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			class_6862<class_1792> tag = item.settings.repairTag;
			if (tag != null && !ITEM_TAGS.containsKey(tag)) {
				List<class_1792> values = new ArrayList<>();
				for (JsonElement value : data("tags/item", tag.id()).getAsJsonArray("values")) {
					String[] id = value.getAsString().split(":", 2);
					class_1792 entry = class_7923.field_41178.entries.get(class_2960.method_60655(id[0], id[1]));
					if (entry == null) {
						throw new IllegalStateException("Unknown item " + value.getAsString() + " in tag " + tag.id());
					}
					values.add(entry);
				}
				ITEM_TAGS.put(tag, values);
			}
		}
	}

	private static JsonObject read(URL url) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Reads the data file of an id, as the game loads its data; an id with no file is refused. */
	private static JsonObject data(String folder, class_2960 id) throws IOException {
		URL url = Main.class.getClassLoader().getResource("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		if (url == null) {
			throw new IllegalStateException("Missing " + folder + " " + id);
		}
		return read(url);
	}

	public static JsonObject biome(class_5321<class_1959> key) throws IOException {
		return data("worldgen/biome", key.value());
	}

	/** Builds a group's entries as the game does when the creative inventory opens. */
	public static List<class_1792> buildGroup(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (MODS.contains(id.namespace())) {
				class_4970.class_2251 s = block.settings;
				System.out.printf("block %s hardness=%s resistance=%s sound=%s item=%s%n", id, s.hardness, s.resistance,
						s.sound.name(), block.method_8389() == null ? "none" : block.method_8389().settings.key.value());
			}
		});
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (MODS.contains(id.namespace())) {
				System.out.println("item " + id + " " + item.translationKey + " " + describe(item.settings));
			}
		});
		for (class_5321<class_1761> group : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202, class_7706.field_40743)) {
			System.out.println("group " + group.value() + " " + buildGroup(group).stream().map(item -> item.settings.key.value()).toList());
		}
		for (var biome : NetherBiomes.NETHER.entrySet()) {
			System.out.println("nether biome " + biome.getKey().value() + " " + biome.getValue() + " temperature=" + biome(biome.getKey()).get("temperature"));
		}
		for (var biome : TheEndBiomes.HIGHLANDS.entrySet()) {
			System.out.println("end highlands biome " + biome.getKey().value() + " weight=" + biome.getValue() + " temperature=" + biome(biome.getKey()).get("temperature"));
		}
	}

	private static String describe(class_1792.class_1793 s) {
		String line = "maxDamage=" + s.maxDamage;
		if (s.repairTag == null) {
			return line;
		}
		line += s.asset == null
				? String.format(" attackDamage=%s attackSpeed=%s miningSpeed=%s", s.attackDamage, s.attackSpeed, s.miningSpeed)
				: String.format(" defense=%d toughness=%s knockbackResistance=%s", s.defense, s.toughness, s.knockbackResistance);
		return line + " enchantability=" + s.enchantability + " repair=#" + s.repairTag.id() + " repairs with "
				+ ITEM_TAGS.get(s.repairTag).stream().map(item -> item.settings.key.value()).toList();
	}
}
