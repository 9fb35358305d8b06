/*
 * Creates the mod's two items in static field initializers and passes each through registerItem to
 * class_2378.method_10230, with an id made from the mod id and the given name. VIRELYSS is a
 * class_1798 tied to the VIRELYSS_BUSH block, and ANTIDOTE_POWDER is an AntidotePowderItem; the
 * creative tab class reads both fields. Calling registerItems initializes the class, so both
 * registrations finish before it logs.
 */
package bratenex.diseasendecease.item;

import bratenex.diseasendecease.DiseaseNDecease;
import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.item.custom.AntidotePowderItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DiseaseNDeceaseItems {

    /**
     * Reading VIRELYSS_BUSH here starts DiseaseNDeceaseBlocks initialization if it has not already
     * run, so the block exists before this item is built.
     */
    public static final class_1792 VIRELYSS = registerItem("virelyss",
            new class_1798(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, new class_1792.class_1793()));

    public static final class_1792 ANTIDOTE_POWDER = registerItem("antidote_powder",
            new AntidotePowderItem(new class_1792.class_1793()));

    /**
     * Returns what method_10230 returns, so each field can be assigned its registered item in one
     * expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiseaseNDecease.MOD_ID, name), item);
    }

    public static void registerItems() {
        DiseaseNDecease.LOGGER.info("Registering Mod Items for disease-n-decease");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {

        });
    }
}
