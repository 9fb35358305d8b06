// Fabric API replacement: it records each feature addition and answers which placed features a biome gets at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition; Fabric applies it to the matching biomes' generation settings.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDITIONS.add(new Addition(selector, step, placedFeature));
    }

    public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step == step && addition.selector.test(() -> biome)) features.add(addition.placedFeature);
        }
        return features;
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }
}
