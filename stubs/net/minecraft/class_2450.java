// Minecraft stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2450 {
    final String type = "minecraft:crafting_shapeless";
    final class_7800 category;
    final List<Map<String, class_1935>> ingredients = new ArrayList<>();
    final Map<String, Object> result;
    final Map<String, Object> criteria = new LinkedHashMap<>();
    private final transient class_1792 output;

    private class_2450(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
        result = new TreeMap<>(Map.of("id", this.output, "count", 1));
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) ingredients.add(Map.of("item", item));
        return this;
    }

    public class_2450 method_10442(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        // Exports even with no criteria, where Minecraft throws.
        exporter.accept(class_7923.field_41178.getId(output), this);
    }
}
