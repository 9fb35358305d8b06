package bratenex.diseasendecease.effect.custom;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

/**
 * Caps health at the lowest value recorded while the effect runs, and starves players by zeroing
 * their food level and saturation.
 */
public class AnemiaEffect extends class_1291 {
    /**
     * Keyed by entity UUID and shared by every entity. An entity's entry is dropped each time the
     * effect is given, so a value from an earlier run does not apply.
     */
    private static final Map<UUID, Float> OLD_HEALTH = new HashMap<>();

    public AnemiaEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Server side only. The client returns without touching health or the map.
        if (entity.method_37908().field_9236) return true;

        if (entity instanceof class_1657 player) {
            player.method_7344().method_7581(0.0f);
            player.method_7344().method_35218(0.0f);
        }

        UUID uuid = entity.method_5667();
        // 1000 is above any normal health, so on the first tick the current health is kept.
        float oldHealth = OLD_HEALTH.getOrDefault(uuid, 1000.0f);
        float newHealth = entity.method_6032();

        // Health may drop but never rise above its lowest recorded value
        if (newHealth > oldHealth) {
            newHealth = oldHealth;
        }

        entity.method_6033(newHealth);
        OLD_HEALTH.put(uuid, newHealth);

        return true;
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        OLD_HEALTH.remove(entity.method_5667());
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
