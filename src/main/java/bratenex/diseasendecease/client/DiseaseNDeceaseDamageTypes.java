/*
 * Holds four registry keys in the class_7924.field_42534 registry, each named MOD_ID:path, for
 * example disease-n-decease:bloomlung. Making a key registers nothing; it only names an entry that
 * later lookups use.
 */
package bratenex.diseasendecease.client;

import bratenex.diseasendecease.DiseaseNDecease;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class DiseaseNDeceaseDamageTypes {

    public static final class_5321<class_8110> AQUANECROSIS = class_5321.method_29179(class_7924.field_42534,
           class_2960.method_60655(DiseaseNDecease.MOD_ID, "aquanecrosis"));
    public static final class_5321<class_8110> BLOOMLUNG = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(DiseaseNDecease.MOD_ID, "bloomlung"));
    public static final class_5321<class_8110> PHOTOFLUX = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(DiseaseNDecease.MOD_ID, "photoflux"));
    public static final class_5321<class_8110> VIRELYSS_BUSH = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(DiseaseNDecease.MOD_ID, "virelyss_bush"));

}
