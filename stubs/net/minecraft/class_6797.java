// Minecraft stand-in: PlacementModifier: its type and settings, as the game writes them.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_6797 extends LinkedHashMap<String, Object> {
    public class_6797(String type, Object... settings) {
        put("type", type);
        for (int i = 0; i < settings.length; i += 2) put((String) settings[i], settings[i + 1]);
    }
}
