// Fabric API replacement: it writes the registry entries that configure adds, each in its registry's folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registries = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (Map.Entry<String, Map<class_2960, Object>> directory : entries.byDirectory.entrySet()) {
            output.write("data", directory.getKey(), directory.getValue());
        }
    }

    public static final class Entries {
        private final Map<String, Map<class_2960, Object>> byDirectory = new LinkedHashMap<>();

        /**
         * Every entry is added whatever its namespace, and nothing is returned; Fabric API keeps
         * only the mod's own entries and returns them.
         */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            Map<class_2960, Object> files = byDirectory.computeIfAbsent(registry.registry.value().path(), directory -> new LinkedHashMap<>());
            registry.entries.forEach((key, value) -> files.put(key.value(), value));
        }
    }
}
