/*
 * Creates two simple particle types with FabricParticleTypes.simple() and registers each through
 * registerParticle under the mod id, in static field initializers. registerParticles only logs,
 * but calling it initializes the class, so both registrations run first.
 */
package bratenex.diseasendecease.particle;

import bratenex.diseasendecease.DiseaseNDecease;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiseaseNDeceaseParticles {

    public static final class_2400 BLOOM_FUME = registerParticle("bloom_fume", FabricParticleTypes.simple());
    public static final class_2400 BLOOM_POLLEN = registerParticle("bloom_pollen", FabricParticleTypes.simple());

    /**
     * Returns the result of method_10230, so each field holds its registered type in one
     * expression.
     */
    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(DiseaseNDecease.MOD_ID, name), particleType);
    }

    public static void registerParticles() {
        DiseaseNDecease.LOGGER.info("Registering Particles for disease-n-decease");
    }
}
