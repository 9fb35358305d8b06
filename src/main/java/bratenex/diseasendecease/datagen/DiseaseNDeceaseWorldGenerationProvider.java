/*
 * Writes world-generation entries from dynamic registries into the generated data.
 */
package bratenex.diseasendecease.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class DiseaseNDeceaseWorldGenerationProvider extends FabricDynamicRegistryProvider {
    public DiseaseNDeceaseWorldGenerationProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // Copies every entry of the two looked-up registries into the output, so whatever those
        // registries hold at data-generation time is exported.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41239));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        // This string is the name that identifies this provider in data-generation output.
        return " World Generation Provider";
    }
}
