package bratenex.diseasendecease.sound;

import bratenex.diseasendecease.DiseaseNDecease;

/**
 * Holder for the mod's sound events. The mod plays only vanilla sounds, so nothing is registered
 * here yet.
 */
public class DiseaseNDeceaseSounds {

    /**
     * Only logs, like the other register methods.
     */
    public static void registerSounds() {
        // Logging is its only effect, so calling it twice registers nothing extra.
        DiseaseNDecease.LOGGER.info("Registering Sounds for disease-n-decease");
    }
}
