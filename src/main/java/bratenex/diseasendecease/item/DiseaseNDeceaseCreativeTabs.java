/*
 * Builds one item group with FabricItemGroup.builder, giving it an icon, a translatable display
 * name and its contents. It then passes the group to class_2378.method_10230 under the mod id and
 * keeps the returned group in a static field. All of this happens in the field initializer, so it
 * runs when the class is first initialized.
 */
package bratenex.diseasendecease.item;

import bratenex.diseasendecease.DiseaseNDecease;
import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiseaseNDeceaseCreativeTabs {
    public static final class_1761 DISEASE_N_DECEASE_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(DiseaseNDecease.MOD_ID, "disease_n_decease_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(DiseaseNDeceaseItems.VIRELYSS))
                    .method_47321(class_2561.method_43471("itemGroup.disease-n-decease.disease_n_decease_group"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order added here: the blossom block through
                        // method_8389, then VIRELYSS, then ANTIDOTE_POWDER.
                        entries.method_45421(DiseaseNDeceaseBlocks.BLOOM_BLOSSOM.method_8389());

                        entries.method_45421(DiseaseNDeceaseItems.VIRELYSS);

                        entries.method_45421(DiseaseNDeceaseItems.ANTIDOTE_POWDER);

                    }).method_47324());

    /**
     * Only logs, but calling it forces class initialization, which runs the field initializer
     * above that builds and registers the group.
     */
    public static void registerItemGroups() {
        DiseaseNDecease.LOGGER.info("Registering Item Groups for disease-n-decease");
    }
}
