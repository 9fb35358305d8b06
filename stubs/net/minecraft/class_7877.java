// Minecraft stand-in: RegistryBuilder; build() runs the bootstraps in the order they were added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7878<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        bootstraps.forEach((registry, bootstrap) -> ((class_7878) bootstrap).run(new class_7891<>(lookup, lookup.method_46762((class_5321) registry))));
        return lookup;
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
