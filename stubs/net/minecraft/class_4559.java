// Minecraft stand-in: StatePredicate; its Builder maps property names to the values they must have.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4559 {
    public static class class_4560 extends LinkedHashMap<String, String> {
        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            put(property.name, String.valueOf(value));
            return this;
        }
    }
}
