// Fabric API replacement: it writes the block and item models its generators make.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<class_2960, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(models::put));
        generateItemModels(new class_4915(models::put));
        // Only a models folder is written; Fabric API also writes block state files into
        // blockstates.
        output.write("assets", "models", models);
    }
}
