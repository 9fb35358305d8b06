/*
 * Adds the two placed features from DiseaseNDeceasePlacedFeatures to chosen biomes through
 * Fabric's BiomeModifications. Bloom blossom goes into four biome keys and virelyss bush into two.
 */
package bratenex.diseasendecease.world;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class DiseaseNDeceaseBiomeModifiers {

    public static void registerBiomeModifiers() {
        addVegetalFeature(
                DiseaseNDeceasePlacedFeatures.BLOOM_BLOSSOM_PLACED,
                BiomeSelectors.includeByKey(class_1972.field_9475,class_1972.field_35118,class_1972.field_9471,class_1972.field_9417)
        );

        addVegetalFeature(
                DiseaseNDeceasePlacedFeatures.VIRELYSS_BUSH_PLACED,
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455)
        );
    }

    /**
     * Every feature added here goes in at the same step, class_2893.class_2895.field_13178; only
     * the biome predicate differs from call to call.
     */
    private static void addVegetalFeature(class_5321<class_6796> feature, Predicate<BiomeSelectionContext> biomeSelection) {
        BiomeModifications.addFeature(biomeSelection, class_2893.class_2895.field_13178, feature);
    }
}
