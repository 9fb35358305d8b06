// Minecraft stand-in: PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("minecraft:heightmap", "heightmap", "MOTION_BLOCKING");

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) {
        return new class_6880<>(null, new class_6796(new class_6880<>(null, new class_2975<>(feature, config)), List.of(modifiers)));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40367(F feature, FC config, class_6646 predicate) {
        return method_40366(feature, config, new class_6797("minecraft:block_predicate_filter", "predicate", predicate));
    }
}
