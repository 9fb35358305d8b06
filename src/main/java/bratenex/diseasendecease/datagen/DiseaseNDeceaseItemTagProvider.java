package bratenex.diseasendecease.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

/**
 * Puts items into item tags. No item tag is named anywhere in the mod yet, so it adds none.
 */
public class DiseaseNDeceaseItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * blockTagProvider may be null, as its annotation allows; it goes to the superclass as given.
     */
    public DiseaseNDeceaseItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable BlockTagProvider blockTagProvider) {
        super(output, completableFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
