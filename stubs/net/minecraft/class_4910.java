// Minecraft stand-in: BlockStateModelGenerator; it hands each model to the collector by its id.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_4910 {
    private final BiConsumer<class_2960, Object> modelCollector;

    public class_4910(BiConsumer<class_2960, Object> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public class_2960 method_25557(class_2248 block, String suffix, class_2960 model, Function<class_2960, class_4944> textures) {
        class_2960 blockId = class_7923.field_41175.getId(block);
        class_2960 id = class_2960.method_60655(blockId.namespace(), "block/" + blockId.path() + suffix);
        modelCollector.accept(id, new TreeMap<>(Map.of("parent", model, "textures", textures.apply(id).textures())));
        return id;
    }
}
