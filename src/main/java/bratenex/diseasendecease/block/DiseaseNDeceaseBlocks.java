/*
 * Creates and registers the mod's blocks in static fields, so they are registered when the class
 * is first loaded, under ids of the form MOD_ID:name. registerBlocks itself only logs and hooks
 * BLOOM_BLOSSOM into a creative-tab group. BLOOM_BLOSSOM also gets a block item under the same id,
 * while VIRELYSS_BUSH is registered as a block only.
 */
package bratenex.diseasendecease.block;

import bratenex.diseasendecease.DiseaseNDecease;
import bratenex.diseasendecease.block.custom.BloomBlossomBlock;
import bratenex.diseasendecease.block.custom.VirelyssBushBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DiseaseNDeceaseBlocks {

    public static final class_2248 BLOOM_BLOSSOM = registerBlock("bloom_blossom",
            new BloomBlossomBlock(class_4970.class_2251.method_9637().method_9634().method_31710(class_3620.field_16004).method_9632(3).method_50012(class_3619.field_15971).method_9626(class_2498.field_28693).method_9618()));
    /**
     * Its settings are copied from class_2246.field_16999 through method_9630 rather than built up
     * one by one.
     */
    public static final class_2248 VIRELYSS_BUSH = registerBlockNoItem("virelyss_bush",
            new VirelyssBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));


    /**
     * Registers the block item first and then the block, both under MOD_ID:name, and returns the
     * block so it can be kept in a field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DiseaseNDecease.MOD_ID, name), block);
    }

    private static class_2248 registerBlockNoItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DiseaseNDecease.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiseaseNDecease.MOD_ID, name),
                new class_1747(block,  new class_1792.class_1793()));

    }

    public static void registerBlocks() {
        DiseaseNDecease.LOGGER.info("Registering Mod Blocks for " + DiseaseNDecease.MOD_ID);
        // The listener inserts BLOOM_BLOSSOM right after class_2246.field_28677 in the
        // class_7706.field_40743 group each time that group's entries are built. It only takes
        // effect once registerBlocks has been called.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_2246.field_28677, BLOOM_BLOSSOM);
        });
    }
}
