// Minecraft stand-in: ItemModelGenerator; it hands each model to the collector by its id.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, Object> modelCollector;

    public class_4915(BiConsumer<class_2960, Object> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 itemId = class_7923.field_41178.getId(item);
        class_2960 id = class_2960.method_60655(itemId.namespace(), "item/" + itemId.path());
        modelCollector.accept(id, new TreeMap<>(Map.of("parent", model, "textures", Map.of("layer0", id))));
    }
}
