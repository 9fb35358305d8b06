/*
 * Generates one shapeless crafting recipe that turns Virelyss into Antidote Powder and writes it
 * through the supplied exporter.
 */
package bratenex.diseasendecease.datagen;

import bratenex.diseasendecease.item.DiseaseNDeceaseItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class DiseaseNDeceaseRecipeProvider extends FabricRecipeProvider {
    public DiseaseNDeceaseRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Two Virelyss make one Antidote Powder. The recipe unlocks once the player holds
        // Virelyss, tracked by the criterion named has_virelyss.
        class_2450.method_10447(class_7800.field_40642, DiseaseNDeceaseItems.ANTIDOTE_POWDER)
                .method_10449(DiseaseNDeceaseItems.VIRELYSS, 2)
                .method_10442("has_virelyss", method_10426(DiseaseNDeceaseItems.VIRELYSS))
                .method_10431(exporter);
    }
}
