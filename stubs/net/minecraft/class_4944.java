// Minecraft stand-in: TextureMap.
package net.minecraft;

import java.util.Map;

public record class_4944(Map<String, class_2960> textures) {
    public static class_4944 method_25880(class_2960 id) {
        return new class_4944(Map.of("cross", id));
    }
}
