// Fabric API replacement: it writes the recipes given to its exporter.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored; Fabric API hands it on to recipe generation.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, Object> recipes = new LinkedHashMap<>();
        method_10419(recipes::put);
        output.write("data", "recipe", recipes);
    }
}
