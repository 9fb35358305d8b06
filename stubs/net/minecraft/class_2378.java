// Minecraft stand-in: Registry, a map from identifier to value; ALL lists every registry made.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final List<class_2378<?>> ALL = new ArrayList<>();
    public final class_5321<class_2378<T>> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String path) {
        key = class_7924.of(path);
        ALL.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry, where Minecraft's registry throws instead.
        registry.entries.put(id, entry);
        return entry;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880<>(id, method_10230(registry, id, entry));
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) return e.getKey();
        }
        return null;
    }
}
