/*
 * Runs the mod's shared startup once: it stores 0.3f for DiseaseNDeceaseItems.VIRELYSS in the map
 * class_3962.field_17566. It then calls each registration class in turn (creative tabs, items,
 * blocks, particles, effects, sounds and biome modifiers) and logs one line when all have
 * returned.
 */
package bratenex.diseasendecease;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;
import bratenex.diseasendecease.item.DiseaseNDeceaseCreativeTabs;
import bratenex.diseasendecease.item.DiseaseNDeceaseItems;
import bratenex.diseasendecease.particle.DiseaseNDeceaseParticles;
import bratenex.diseasendecease.sound.DiseaseNDeceaseSounds;
import bratenex.diseasendecease.world.DiseaseNDeceaseBiomeModifiers;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3962;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiseaseNDecease implements ModInitializer {
    /**
     * The namespace for every identifier this mod creates, used by the block and damage-key
     * classes below, and also the logger's name.
     */
    public static final String MOD_ID = "disease-n-decease";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // adds the compost values to items
        class_3962.field_17566.put(DiseaseNDeceaseItems.VIRELYSS, 0.3f);
        // registers the items, the blocks and the creative tab
        DiseaseNDeceaseCreativeTabs.registerItemGroups();
        DiseaseNDeceaseItems.registerItems();
        DiseaseNDeceaseBlocks.registerBlocks();
        // registers the particles
        DiseaseNDeceaseParticles.registerParticles();
        // Registered after particles; BloomBlossomBlock gives nearby players
        // DiseaseNDeceaseEffects.BLOOMLUNG.
        DiseaseNDeceaseEffects.registerEffects();
        // registers sounds
        DiseaseNDeceaseSounds.registerSounds();
        // registers the biome modifications
        DiseaseNDeceaseBiomeModifiers.registerBiomeModifiers();


        LOGGER.info("Hello Fabric world!");
    }
}
