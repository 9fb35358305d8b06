// Minecraft stand-in: RegistryWrapper: WrapperLookup holds a wrapper of entries by key for each registry.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            // A registry with no entries yet gets a new empty wrapper here, where Minecraft throws
            // for an unknown registry.
            return (class_7226<T>) registries.computeIfAbsent(registry, class_7226::new);
        }
    }

    class class_7226<T> implements class_7871<T> {
        public final class_5321<?> registry;
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        class_7226(class_5321<?> registry) {
            this.registry = registry;
        }

        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            return new class_6880<>(key.value(), entries.get(key));
        }
    }
}
