/*
 * Registers the mod's four status effects in the game registry and keeps the returned registry
 * entries as constants for other code. Registration happens in the static initializers, which run
 * the first time this class is touched. registerEffects only logs, but calling it early forces
 * that initialization.
 */
package bratenex.diseasendecease.effect;

import bratenex.diseasendecease.DiseaseNDecease;
import bratenex.diseasendecease.effect.custom.AnemiaEffect;
import bratenex.diseasendecease.effect.custom.AquanecrosisEffect;
import bratenex.diseasendecease.effect.custom.BloomlungEffect;
import bratenex.diseasendecease.effect.custom.PhotofluxEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DiseaseNDeceaseEffects {
    /**
     * All four effects share one category and the color 0x36EBAB.
     */
    public static final class_6880<class_1291> ANEMIA = registerStatusEffect("anemia",
            new AnemiaEffect(class_4081.field_18272, 0x36EBAB));
    public static final class_6880<class_1291> AQUANECROSIS = registerStatusEffect("aquanecrosis",
            new AquanecrosisEffect(class_4081.field_18272, 0x36EBAB));
    public static final class_6880<class_1291> PHOTOFLUX = registerStatusEffect("photoflux",
            new PhotofluxEffect(class_4081.field_18272, 0x36EBAB));
    public static final class_6880<class_1291> BLOOMLUNG = registerStatusEffect("bloomlung",
            new BloomlungEffect(class_4081.field_18272, 0x36EBAB));

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect){
        // The identifier uses MOD_ID as namespace and the given name as path, e.g.
        // MOD_ID:bloomlung.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(DiseaseNDecease.MOD_ID, name), statusEffect);
    }

    public static void registerEffects(){
        // Referencing this class here is what triggers the static registrations above.
        DiseaseNDecease.LOGGER.info("Registering Mod Effects for " + DiseaseNDecease.MOD_ID);
    }
}
