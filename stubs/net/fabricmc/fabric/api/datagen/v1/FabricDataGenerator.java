// Fabric API replacement: the data generator; it makes each provider through its factory and runs them all.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<String, class_2405> providers = new LinkedHashMap<>();

    public FabricDataGenerator(Path outputFolder, class_7877 registryBuilder) {
        output = new FabricDataOutput(outputFolder);
        registries = CompletableFuture.completedFuture(registryBuilder.build());
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs the providers one at a time in the order added, with no output cache; the game's
     * generator keeps a hash cache and skips files that have not changed.
     */
    public void run() throws IOException {
        for (class_2405 provider : providers.values()) provider.run();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return addProvider((output, registries) -> factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            if (providers.putIfAbsent(provider.method_10321(), provider) != null) {
                throw new IllegalStateException("Duplicate provider: " + provider.method_10321());
            }
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
