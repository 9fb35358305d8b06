// Minecraft stand-in: AbstractBlock, with its Settings, which hold what they are given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final Map<String, Object> values = new HashMap<>();

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.values.putAll(block.settings.values);
            return copy;
        }

        private class_2251 set(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public class_2251 method_9634() {
            // Only records the flag, while Minecraft's version also marks the block non-opaque.
            return set("noCollision", true);
        }

        public class_2251 method_31710(class_3620 color) {
            return set("mapColor", color);
        }

        public class_2251 method_9632(float strength) {
            return set("strength", strength);
        }

        public class_2251 method_50012(class_3619 behavior) {
            return set("pistonBehavior", behavior);
        }

        public class_2251 method_9626(class_2498 sounds) {
            return set("sounds", sounds);
        }

        public class_2251 method_9618() {
            return set("strength", 0.0f);
        }
    }
}
