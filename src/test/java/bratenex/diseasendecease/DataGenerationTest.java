/*
 * Runs the mod's data generation into a temporary folder and checks the JSON it writes: the bush
 * and blossom loot tables, a block tag, two models, the antidote recipe and the world generation
 * features. Each check parses a file and then looks for fragments in Gson's compact text of it. So
 * a fragment must match key order and number form exactly, such as 2.0 rather than 2, while the
 * rest of the file may hold anything.
 */
package bratenex.diseasendecease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * A missing file fails here with Files.readString's exception rather than with an assertion
     * message.
     */
    static JsonElement read(Path folder, String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file)));
    }

    /**
     * The failure message prints the whole element, so the missing fragment can be compared
     * against what was actually written.
     */
    static void assertHas(JsonElement json, String... parts) {
        for (String part : parts) assertTrue(json.toString().contains(part), json + " lacks " + part);
    }

    @Test
    void writesLootTablesTagsModelsRecipeAndFeatures(@TempDir Path out) throws Exception {
        // Starts the mod in datagen mode with out as the output folder; the checks below read only
        // files written there.
        Launcher.start(out, "datagen");
        String data = "data/disease-n-decease/";
        // The bush table has exactly two pools: the first pays 2 to 3 virelyss at age 3, and the
        // second pays 1 to 2 at age 2, both raised by fortune.
        var pools = read(out, data + "loot_table/blocks/virelyss_bush.json").getAsJsonObject().getAsJsonArray("pools");
        assertEquals(2, pools.size());
        assertHas(pools.get(0), "{\"age\":\"3\"}", "\"name\":\"disease-n-decease:virelyss\"", "\"min\":2.0,\"max\":3.0", "\"enchantment\":\"minecraft:fortune\"");
        assertHas(pools.get(1), "{\"age\":\"2\"}", "\"name\":\"disease-n-decease:virelyss\"", "\"min\":1.0,\"max\":2.0", "\"enchantment\":\"minecraft:fortune\"");
        assertHas(read(out, data + "loot_table/blocks/bloom_blossom.json"), "\"name\":\"disease-n-decease:bloom_blossom\"");
        assertHas(read(out, "data/minecraft/tags/block/bee_growables.json"), "[\"disease-n-decease:virelyss_bush\"]");
        assertHas(read(out, "assets/disease-n-decease/models/block/virelyss_bush_stage3.json"), "\"parent\":\"minecraft:block/cross\"", "\"cross\":\"disease-n-decease:block/virelyss_bush_stage3\"");
        assertHas(read(out, "assets/disease-n-decease/models/item/antidote_powder.json"), "\"parent\":\"minecraft:item/generated\"");
        assertHas(read(out, data + "recipe/antidote_powder.json"), "\"ingredients\":[{\"item\":\"disease-n-decease:virelyss\"},{\"item\":\"disease-n-decease:virelyss\"}]",
                "\"result\":{\"count\":1,\"id\":\"disease-n-decease:antidote_powder\"}", "\"has_virelyss\"");
        // The configured bush feature places age-3 bushes in 96 tries and mentions grass blocks.
        assertHas(read(out, data + "worldgen/configured_feature/virelyss_bush.json"), "\"tries\":96", "\"age\":\"3\"", "minecraft:grass_block");
        // The two placed features differ only in their chance: 10 for the blossom and 25 for the
        // bush.
        assertHas(read(out, data + "worldgen/placed_feature/bloom_blossom_placed.json"), "\"feature\":\"disease-n-decease:bloom_blossom\"", "\"chance\":10");
        assertHas(read(out, data + "worldgen/placed_feature/virelyss_bush_placed.json"), "\"feature\":\"disease-n-decease:virelyss_bush\"", "\"chance\":25");
    }
}
