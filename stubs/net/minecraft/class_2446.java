// Minecraft stand-in: RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    public static Map<String, Object> method_10426(class_1935 item) {
        // A plain map, not Minecraft's criterion object.
        return new TreeMap<>(Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", List.of(item))))));
    }
}
