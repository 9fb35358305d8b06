/*
 * Adds the Virelyss Bush to one vanilla block tag during data generation; the tag builder is
 * created on demand if nothing has filled it yet.
 */
package bratenex.diseasendecease.datagen;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class DiseaseNDeceaseBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public DiseaseNDeceaseBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only this one block is added, so the tag entries this mod writes hold just
        // VIRELYSS_BUSH.
        getOrCreateTagBuilder(class_3481.field_20342)
                .add(DiseaseNDeceaseBlocks.VIRELYSS_BUSH);
    }
}
