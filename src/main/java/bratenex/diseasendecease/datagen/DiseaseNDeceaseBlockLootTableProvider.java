/*
 * Generates block loot tables during data generation. method_10379 first looks up the enchantment
 * registry through the provider's registry lookup. It then registers a plain self-drop for the
 * Bloom Blossom and a custom table for the Virelyss Bush, whose two pools depend on the block's
 * AGE.
 */
package bratenex.diseasendecease.datagen;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.block.custom.VirelyssBushBlock;
import bratenex.diseasendecease.item.DiseaseNDeceaseItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class DiseaseNDeceaseBlockLootTableProvider extends FabricBlockLootTableProvider {
    public DiseaseNDeceaseBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Resolved once here so both Virelyss pools below can refer to the same enchantment,
        // class_1893.field_9130, through the registry.
        class_7225.class_7226<class_1887> enchantmentLookup = this.field_51845.method_46762(class_7924.field_41265);
        // The Bloom Blossom drops itself, with no conditions or count changes.
        method_46025(DiseaseNDeceaseBlocks.BLOOM_BLOSSOM);
        // Each pool is gated on an exact AGE value, so at most one pool fires per break: AGE 3
        // gives 2 to 3 Virelyss, AGE 2 gives 1 to 2, and any other age gives nothing. After the
        // base count, each pool adds a bonus scaled by the level of the looked-up enchantment on
        // the breaking tool. The whole table is then passed through method_45977.
        method_45994(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, block ->
                method_45977(block,
                        class_52.method_324()
                                .method_336(
                                        class_55.method_347()
                                                .method_356(class_212.method_900(block)
                                                        .method_22584(class_4559.class_4560.method_22523()
                                                                .method_22524(VirelyssBushBlock.AGE, 3)))
                                                .method_351(class_77.method_411(DiseaseNDeceaseItems.VIRELYSS))
                                                .method_353(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                                                .method_353(class_94.method_456(enchantmentLookup.method_46747(class_1893.field_9130)))
                                )
                                .method_336(
                                        class_55.method_347()
                                                .method_356(class_212.method_900(block)
                                                        .method_22584(class_4559.class_4560.method_22523()
                                                                .method_22524(VirelyssBushBlock.AGE, 2)))
                                                .method_351(class_77.method_411(DiseaseNDeceaseItems.VIRELYSS))
                                                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                                .method_353(class_94.method_456(enchantmentLookup.method_46747(class_1893.field_9130)))
                                )
                )
        );
    }
}
