// Minecraft stand-in: StateManager; its Builder collects the properties a block adds.
package net.minecraft;

import java.util.List;

public class class_2689 {
    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties;

        class_2690(List<class_2769<?>> properties) {
            this.properties = properties;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }
    }
}
