/*
 * Defines the keys and contents of two configured features. Bloom blossom is a single-state flower
 * patch. Virelyss bush is a patch fixed at AGE 3 that requires field_10124 at the spot and
 * field_10219 below it. bootstrap registers both into the given context, and
 * DiseaseNDeceasePlacedFeatures looks them up by these same keys.
 */
package bratenex.diseasendecease.world;

import bratenex.diseasendecease.DiseaseNDecease;
import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.block.custom.VirelyssBushBlock;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_6580;
import net.minecraft.class_6646;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class DiseaseNDeceaseConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> BLOOM_BLOSSOM = key("bloom_blossom");
    public static final class_5321<class_2975<?, ?>> VIRELYSS_BUSH = key("virelyss_bush");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        registerIndividualFlowerFeature(context, BLOOM_BLOSSOM, DiseaseNDeceaseBlocks.BLOOM_BLOSSOM.method_9564());
        // method_11657 fixes AGE at 3 on the default state, so every generated bush uses that one
        // state.
        registerBushFeature(context, VIRELYSS_BUSH, DiseaseNDeceaseBlocks.VIRELYSS_BUSH.method_9564().method_11657(VirelyssBushBlock.AGE, 3));
    }

    private static void registerIndividualFlowerFeature(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2680... states) {
        register(context, key, class_3031.field_21219,
                new class_4638(1, 1, 0, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(new class_6580(2345L, new class_5216.class_5487(0, 1.0, new double[0]), 0.020833334F, List.of(states))))));
    }

    private static void registerBushFeature(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2680... states) {
        // bootstrap passes a single state, so register runs once for VIRELYSS_BUSH.
        for (class_2680 state : states) {
            register(context, key, class_3031.field_21220,
                    new class_4638(96, 3, 3, class_6817.method_40367(
                            class_3031.field_13518,
                            new class_3175(class_4651.method_38433(state)),
                            class_6646.method_38882(
                                    class_6646.method_43290(class_2246.field_10124),
                                    class_6646.method_43288(new class_2382(0, -1, 0), class_2246.field_10219)
                            )
                    )));
        }
    }

    private static class_5321<class_2975<?, ?>> key(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(DiseaseNDecease.MOD_ID, name));
    }

    /**
     * The type parameters tie the configuration type FC to the feature F, so a mismatched pair
     * fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        registerable.method_46838(key, new class_2975<>(feature, configuration));
    }
}
