// Fabric API replacement: it writes each block's loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = output;
    }

    /**
     * Writes synchronously with no DataWriter; Fabric API's run hands back a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        method_10379();
        Map<class_2960, Object> files = new LinkedHashMap<>();
        tables.forEach((block, table) -> files.put(class_7923.field_41175.getId(block), table));
        output.write("data", "loot_table/blocks", files);
    }
}
