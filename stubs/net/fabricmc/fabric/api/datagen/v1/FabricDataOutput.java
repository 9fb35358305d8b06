// Fabric API replacement: the output folder; it writes JSON files (Gson) where the game reads them, registered objects by their ids.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class FabricDataOutput {
    private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
    /**
     * Encodes values through Gson reflection plus these adapters, so JSON keys follow field names.
     * Fabric's FabricDataOutput writes nothing itself and leaves each provider to encode with the
     * game's codecs.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (value, type, context) -> new JsonPrimitive(String.valueOf(
                    value instanceof class_2248 block ? class_7923.field_41175.getId(block) : class_7923.field_41178.getId(value.method_8389()))))
            .registerTypeHierarchyAdapter(class_2960.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_5321.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_3031.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    entry.id() != null ? new JsonPrimitive(entry.id().toString()) : context.serialize(entry.comp_349()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                JsonObject properties = new JsonObject();
                json.add("Name", context.serialize(state.method_26204()));
                state.values().forEach((property, value) -> properties.addProperty(property.name, value.toString()));
                json.add("Properties", properties);
                return json;
            })
            .create();
    public final Path folder;

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /** Writes each file to root/namespace/directory/path.json, root being "data" or "assets". */
    public void write(String root, String directory, Map<class_2960, ?> files) throws IOException {
        for (Map.Entry<class_2960, ?> file : files.entrySet()) {
            Path path = folder.resolve(root + "/" + file.getKey().namespace() + "/" + directory + "/" + file.getKey().path() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(file.getValue()));
        }
    }
}
