/*
 * Client-only setup: puts the two plant blocks into the class_1921.method_23581() render layer. It
 * also binds each mod particle type to the Factory of its particle class, so the BLOOM_FUME
 * particles spawned by BloomBlossomBlock have a client-side factory.
 */
package bratenex.diseasendecease;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;
import bratenex.diseasendecease.particle.DiseaseNDeceaseParticles;
import bratenex.diseasendecease.particle.custom.BloomFumeParticle;
import bratenex.diseasendecease.particle.custom.BloomPollenParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;

public class DiseaseNDeceaseClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // sets custom rendered blocks like plants or foliage to cutout
        BlockRenderLayerMap.INSTANCE.putBlock(DiseaseNDeceaseBlocks.BLOOM_BLOSSOM, class_1921.method_23581());
        // VIRELYSS_BUSH is registered without a block item, but it still needs its render layer
        // set here like BLOOM_BLOSSOM.
        BlockRenderLayerMap.INSTANCE.putBlock(DiseaseNDeceaseBlocks.VIRELYSS_BUSH, class_1921.method_23581());



        // registers the particle factories for the mod


        ParticleFactoryRegistry.getInstance().register(DiseaseNDeceaseParticles.BLOOM_POLLEN, BloomPollenParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(DiseaseNDeceaseParticles.BLOOM_FUME, BloomFumeParticle.Factory::new);
    }
}
