// Minecraft stand-in: World: block states by position, weather, light, time of day, and the particles and sounds asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936, class_1922 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<List<Object>> particles = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>();
    public boolean raining;
    public boolean thundering;
    public long timeOfDay;
    public int light = 15;

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Flags are ignored and true is always returned; Minecraft uses flags for updates and returns
     * false when nothing changed.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(List.of(parameters, x, y, z));
    }

    public void method_45447(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category) {
        sounds.add(List.of(pos, sound, category));
    }

    public boolean method_8419() {
        return raining;
    }

    public boolean method_8546() {
        return thundering;
    }

    public boolean method_8530() {
        // Minecraft reads daylight from sky darkness rather than from the clock alone.
        return timeOfDay % 24000 < 12000;
    }

    /** The sky is visible where no block other than air stands at or above the position. */
    public boolean method_8311(class_2338 pos) {
        for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
            class_2338 at = block.getKey();
            if (at.x == pos.x && at.z == pos.z && at.y >= pos.y && !block.getValue().method_26215()) return false;
        }
        return true;
    }

    public int method_22335(class_2338 pos, int ambientDarkness) {
        return light - ambientDarkness;
    }
}
