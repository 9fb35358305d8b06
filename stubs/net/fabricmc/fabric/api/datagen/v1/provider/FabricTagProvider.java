// Fabric API replacement: it writes the tags that its builders fill.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final String directory;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, String directory) {
        this.output = output;
        this.registries = registries;
        this.directory = directory;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.id(), id -> new FabricTagBuilder());
    }

    @Override
    public void run() throws IOException {
        method_10514(registries.join());
        output.write("data", "tags/" + directory, builders);
    }

    public final class FabricTagBuilder {
        /**
         * Fixed at false in this stub; Fabric API's builder can switch replace on through
         * setReplace.
         */
        final boolean replace = false;
        final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries, "block");
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * The block tag provider is unused here; Fabric API keeps it so item tags can copy block
         * tags.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, BlockTagProvider blockTags) {
            super(output, registries, "item");
        }
    }
}
