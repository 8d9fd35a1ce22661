/*
 * Loads the mod through Launcher and checks two results: which of the mod's items five vanilla
 * tabs hold and in what order, and that each tool's repair tag in the data resources lists the
 * material of the tool's set.
 */
package net.zalreto.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import launch.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.zalreto.tools.init.AbsurdtoolsModItems;
import org.junit.jupiter.api.Test;

class AbsurdtoolsModTest {
	@Test
	void loadingFillsEachVanillaTabWithTheModsEntriesInOrder() throws Exception {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Keys become strings and items become their ids through Item.toString, so a failure
		// prints readable ids. Map.equals ignores the order between tabs, while the order inside
		// each list must match.
		Launcher.load().forEach((tab, items) -> tabs.put(tab.location().toString(), items.stream().map(String::valueOf).toList()));
		assertEquals(Map.of(
				"minecraft:tools_and_utilities", ids("amethyst_pickaxe amethyst_axe amethyst_shovel amethyst_hoe ruby_pickaxe ruby_axe ruby_shovel ruby_hoe"
						+ " bluestone_pickaxe bluestone_axe bluestone_shovel bluestone_hoe"),
				"minecraft:combat", ids("amethyst_sword ruby_sword bluestone_sword"),
				"minecraft:ingredients", ids("ruby bluestone_dust"),
				"minecraft:building_blocks", ids("ruby_ore ruby_block bluestone_ore bluestone_block greenwood_log greenwood_wood stripped_greenwood_log"
						+ " stripped_greenwood_wood greenwood_planks greenwood_stairs greenwood_slab greenwood_fence greenwood_fence_gate greenwood_door"
						+ " greenwood_trapdoor greenwood_pressure_plate greenwood_button"),
				"minecraft:natural_blocks", ids("greenwood_leaves")), tabs);
	}

	@Test
	void eachToolsRepairTagListsItsSetsMaterial() throws Exception {
		Launcher.load();
		Map<String, Item> registered = new HashMap<>();
		// Only DeferredItem fields count, keyed by id such as absurdtools:ruby_axe, so an item
		// must be a public field to be checked.
		for (Field field : AbsurdtoolsModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				registered.put(item.getId().toString(), item.get());
			}
		}
		Map<String, String> materials = Map.of("ruby", "absurdtools:ruby", "bluestone", "absurdtools:bluestone_dust", "amethyst", "minecraft:amethyst_shard");
		int tools = 0;
		for (Map.Entry<String, Item> entry : registered.entrySet()) {
			// A tool is an item whose class declares a ToolMaterial field. The field is read with
			// get(null), so it must be static.
			for (Field field : entry.getValue().getClass().getDeclaredFields()) {
				if (field.getType() != ToolMaterial.class) {
					continue;
				}
				field.setAccessible(true);
				ResourceLocation tag = ((ToolMaterial) field.get(null)).repairItems().location();
				// A tag ns:path is looked up at /data/ns/tags/item/path.json on the test
				// classpath.
				InputStream json = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
				assertNotNull(json, tag.toString());
				List<String> values = new ArrayList<>();
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				String id = entry.getKey();
				// The material comes from the id's first word: absurdtools:ruby_axe gives ruby, so
				// the tag must list absurdtools:ruby.
				assertTrue(values.contains(materials.get(id.substring(id.indexOf(':') + 1, id.indexOf('_')))), tag + " " + values);
				// Each absurdtools entry in the tag must also be a registered item.
				values.stream().filter(value -> value.startsWith("absurdtools:")).forEach(value -> assertTrue(registered.containsKey(value), value));
				tools++;
			}
		}
		// Three sets of five tools give 15.
		assertEquals(15, tools);
	}

	private static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "absurdtools:" + path).toList();
	}
}
