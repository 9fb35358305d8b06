/*
 * Generates model files for the Virelyss Bush and the mod's two items. Each bush growth stage gets
 * its own sub-model, named by a suffix and built from the same parent model and texture mapping.
 * Both items share one item model type.
 */
package bratenex.diseasendecease.datagen;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.item.DiseaseNDeceaseItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

public class DiseaseNDeceaseModelProvider extends FabricModelProvider {
    public DiseaseNDeceaseModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // One cross model per growth stage of the Virelyss Bush
        blockStateModelGenerator.method_25557(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, "_stage0",
                class_4943.field_22921, class_4944::method_25880);
        blockStateModelGenerator.method_25557(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, "_stage1",
                class_4943.field_22921, class_4944::method_25880);
        blockStateModelGenerator.method_25557(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, "_stage2",
                class_4943.field_22921, class_4944::method_25880);
        // Each sub-model's texture map is built from that sub-model's own identifier. The _stage3
        // model therefore expects a texture named after the block plus _stage3, and every stage
        // needs its own texture.
        blockStateModelGenerator.method_25557(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, "_stage3",
                class_4943.field_22921, class_4944::method_25880);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items use the same model, class_4943.field_22938, so each needs only a single
        // texture under its own item name.
        itemModelGenerator.method_25733(DiseaseNDeceaseItems.VIRELYSS, class_4943.field_22938);
        itemModelGenerator.method_25733(DiseaseNDeceaseItems.ANTIDOTE_POWDER, class_4943.field_22938);
    }
}
