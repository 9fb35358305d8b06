// Fabric Loader replacement: the launcher, doing the host's part. It reads fabric.mod.json from the class path,
// registers its mixins, fills the damage type registry from the data files, calls each entrypoint once (main,
// then client and fabric-datagen when asked) and prints the ids the mod registered in each registry.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_8109;
import net.minecraft.class_8110;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();

    /** Arguments: "client" and "datagen"; data generation writes into src/main/generated. */
    public static void main(String[] args) throws Exception {
        String modId = start(Path.of("src/main/generated"), args);
        for (class_2378<?> registry : class_2378.ALL) {
            for (class_2960 id : registry.entries.keySet()) {
                if (id.namespace().equals(modId)) System.out.println(registry.key.value().path() + " " + id);
            }
        }
    }

    /** Starts the mod from fabric.mod.json; each entrypoint runs once, however often this is called. */
    public static synchronized String start(Path generated, String... sides) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (STARTED.add("main")) {
            for (JsonElement config : mod.getAsJsonArray("mixins")) MixinInjector.register(config.getAsString());
            readDamageTypes();
            for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        }
        if (List.of(sides).contains("client") && STARTED.add("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        }
        if (List.of(sides).contains("datagen") && STARTED.add("datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) create(name);
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(generated, registryBuilder);
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
        }
        return mod.get("id").getAsString();
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Registers data/NAMESPACE/damage_type/NAME.json of each class path folder as the damage type NAMESPACE:NAME. */
    private static void readDamageTypes() throws Exception {
        // Only folders on disk are read and data inside jars is skipped, while the game also loads
        // damage types from jars.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
            if (!url.getProtocol().equals("file")) continue;
            // Depth 3 reaches data/NAMESPACE/damage_type/NAME.json only, while the game also loads
            // damage types from subfolders.
            try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
                for (Path file : files.filter(f -> f.getParent().endsWith("damage_type") && f.toString().endsWith(".json")).toList()) {
                    String namespace = file.getParent().getParent().getFileName().toString();
                    String name = file.getFileName().toString().replace(".json", "");
                    class_2378.method_10230(class_8109.REGISTRY, class_2960.method_60655(namespace, name), new Gson().fromJson(Files.readString(file), class_8110.class));
                }
            }
        }
    }
}
