/*
 * Defines two placed features, each wrapping a configured feature from
 * DiseaseNDeceaseConfiguredFeatures with a list of placement modifiers. The keys declared here are
 * the ones DiseaseNDeceaseBiomeModifiers adds to biomes.
 */
package bratenex.diseasendecease.world;

import bratenex.diseasendecease.DiseaseNDecease;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class DiseaseNDeceasePlacedFeatures {

    public static final class_5321<class_6796> BLOOM_BLOSSOM_PLACED = key("bloom_blossom_placed");
    public static final class_5321<class_6796> VIRELYSS_BUSH_PLACED = key("virelyss_bush_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is on field_41239, the registry that DiseaseNDeceaseConfiguredFeatures keys
        // its entries in, so method_46747 resolves those keys to entries.
        class_7871<class_2975<?, ?>> registryEntryLookup = context.method_46799(class_7924.field_41239);

        register(context, BLOOM_BLOSSOM_PLACED, registryEntryLookup.method_46747(DiseaseNDeceaseConfiguredFeatures.BLOOM_BLOSSOM), class_6799.method_39659(10), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // This uses the same modifier chain as the blossom, except that the
        // class_6799.method_39659 argument is 25 instead of 10.
        register(context, VIRELYSS_BUSH_PLACED, registryEntryLookup.method_46747(DiseaseNDeceaseConfiguredFeatures.VIRELYSS_BUSH), class_6799.method_39659(25), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }

    private static class_5321<class_6796> key(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(DiseaseNDecease.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        // List.of keeps the modifiers in the order they are passed at the call site.
        context.method_46838(key, new class_6796(configuration, List.of(modifiers)));
    }
}
