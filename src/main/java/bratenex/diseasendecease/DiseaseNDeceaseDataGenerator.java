/*
 * Data-generation entry point: it creates one pack and adds six providers to it, for loot tables,
 * block tags, item tags, models, recipes and world generation. In buildRegistry it passes the
 * configured-feature and placed-feature bootstrap methods to the registry builder, which is where
 * the world-generation entries come from.
 */
package bratenex.diseasendecease;

import bratenex.diseasendecease.datagen.DiseaseNDeceaseBlockLootTableProvider;
import bratenex.diseasendecease.datagen.DiseaseNDeceaseBlockTagProvider;
import bratenex.diseasendecease.datagen.DiseaseNDeceaseItemTagProvider;
import bratenex.diseasendecease.datagen.DiseaseNDeceaseModelProvider;
import bratenex.diseasendecease.datagen.DiseaseNDeceaseRecipeProvider;
import bratenex.diseasendecease.datagen.DiseaseNDeceaseWorldGenerationProvider;
import bratenex.diseasendecease.world.DiseaseNDeceaseConfiguredFeatures;
import bratenex.diseasendecease.world.DiseaseNDeceasePlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class DiseaseNDeceaseDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// adds the data providers
		pack.addProvider(DiseaseNDeceaseBlockLootTableProvider::new);
		pack.addProvider(DiseaseNDeceaseBlockTagProvider::new);
		// The item tag provider takes a third constructor argument, passed as null here, so it is
		// built in a lambda instead of a constructor reference like the others.
		pack.addProvider((output, registries) -> new DiseaseNDeceaseItemTagProvider(output, registries, null));
		pack.addProvider(DiseaseNDeceaseModelProvider::new);
		pack.addProvider(DiseaseNDeceaseRecipeProvider::new);
		pack.addProvider(DiseaseNDeceaseWorldGenerationProvider::new);

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills that registry while
		// data is generated.
		registryBuilder.method_46777(class_7924.field_41239, DiseaseNDeceaseConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, DiseaseNDeceasePlacedFeatures::bootstrap);
	}
}
