/*
 * Checks what the mod's common and client initialisers leave behind. On the common side this means
 * the registry entries in the mod's namespace and their order, the compost chance, the creative
 * tab and where the blossom sits in the natural blocks tab. On the client side it covers the
 * render layer of both plants and how the two particle factories behave over a particle's whole
 * life.
 */
package bratenex.diseasendecease;

import static bratenex.diseasendecease.block.DiseaseNDeceaseBlocks.BLOOM_BLOSSOM;
import static bratenex.diseasendecease.block.DiseaseNDeceaseBlocks.VIRELYSS_BUSH;
import static bratenex.diseasendecease.item.DiseaseNDeceaseItems.ANTIDOTE_POWDER;
import static bratenex.diseasendecease.item.DiseaseNDeceaseItems.VIRELYSS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import bratenex.diseasendecease.item.DiseaseNDeceaseCreativeTabs;
import bratenex.diseasendecease.particle.DiseaseNDeceaseParticles;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    /**
     * Keeps only ids in the mod's namespace. Since the assertions compare ordered lists, they rely
     * on the order in which the registry's entry map yields its ids.
     */
    static List<String> modIds(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(DiseaseNDecease.MOD_ID)).map(class_2960::path).toList();
    }

    @Test
    void commonInitRegistersItsContent() {
        assertEquals(List.of("bloom_blossom", "virelyss_bush"), modIds(class_7923.field_41175));
        assertEquals(List.of("bloom_blossom", "virelyss", "antidote_powder"), modIds(class_7923.field_41178));
        assertEquals(List.of("bloom_fume", "bloom_pollen"), modIds(class_7923.field_41180));
        assertEquals(List.of("anemia", "aquanecrosis", "photoflux", "bloomlung"), modIds(class_7923.field_41174));
        // Virelyss is in the composter chance map at 0.3.
        assertEquals(0.3f, class_3962.field_17566.get(VIRELYSS));
        assertEquals("itemGroup.disease-n-decease.disease_n_decease_group", DiseaseNDeceaseCreativeTabs.DISEASE_N_DECEASE_GROUP.displayName.key());
        assertEquals(List.of(BLOOM_BLOSSOM.method_8389(), VIRELYSS, ANTIDOTE_POWDER), DiseaseNDeceaseCreativeTabs.DISEASE_N_DECEASE_GROUP.contents());
        // The blossom's item must come directly after class_2246.field_28677's item in the natural
        // blocks tab.
        List<class_1792> natural = class_7923.field_44687.entries.get(class_2960.method_60655("minecraft", "natural_blocks")).contents();
        assertEquals(BLOOM_BLOSSOM.method_8389(), natural.get(natural.indexOf(class_2246.field_28677.method_8389()) + 1));
    }

    /**
     * Builds a particle at the origin with x velocity 0.1. Its sprite provider is the lambda (age,
     * maxAge) -> age, so the sprite index it picks equals its age.
     */
    @SuppressWarnings("unchecked")
    static class_703 particle(class_2400 type) {
        ParticleFactoryRegistry.PendingParticleFactory<class_2400> factory = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(type);
        return factory.create((age, maxAge) -> age).method_3090(type, new class_638(), 0, 0, 0, 0.1, 0, 0);
    }

    @Test
    void clientInitSetsLayersAndParticleFactories() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(BLOOM_BLOSSOM));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(VIRELYSS_BUSH));
        // Fume keeps its speed and fades from 0.5, pollen starts at rest and fades from 0.75; both by 1/300 a tick.
        class_703 fume = particle(DiseaseNDeceaseParticles.BLOOM_FUME);
        class_703 pollen = particle(DiseaseNDeceaseParticles.BLOOM_POLLEN);
        for (int tick = 0; tick < 60; tick++) {
            fume.method_3070();
            pollen.method_3070();
        }
        assertEquals(0.3f, fume.field_3841, 1e-5);
        assertEquals(0.55f, pollen.field_3841, 1e-5);
        assertEquals(0.5, fume.field_3874, 1e-3);
        assertEquals(0.0, pollen.field_3874);
        // The sprite reads 60 after 60 ticks, so the fume picks its sprite again from its age on
        // each tick.
        assertEquals(60, ((net.minecraft.class_4003) fume).sprite);
        int fumeTicks = 60;
        int pollenTicks = 60;
        while (!fume.dead) {
            fume.method_3070();
            fumeTicks++;
        }
        while (!pollen.dead) {
            pollen.method_3070();
            pollenTicks++;
        }
        // Each particle dies once its alpha runs out at 1/300 a tick: 0.5 × 300 = 150 ticks for
        // fume and 0.75 × 300 = 225 for pollen.
        assertEquals(150, fumeTicks);
        assertEquals(225, pollenTicks);
    }
}
