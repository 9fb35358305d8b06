/*
 * Status effect that damages an entity at a steady interval while its air supply is full. It deals
 * a final 16-point hit on the effect's last tick and shows a custom pollen particle. It runs only
 * on the server, every tick, with a per-entity counter kept in a shared static map.
 */
package bratenex.diseasendecease.effect.custom;

import bratenex.diseasendecease.client.DiseaseNDeceaseDamageTypes;
import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;
import bratenex.diseasendecease.particle.DiseaseNDeceaseParticles;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2394;
import net.minecraft.class_4081;

public class BloomlungEffect extends class_1291 {
    private static final Map<UUID, Integer> COOLDOWN = new HashMap<>();

    public BloomlungEffect(class_4081 category, int color) {
        super(category, color);
    }

    public boolean isDurationEffectTick(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity.method_37908().field_9236) return true;

        UUID uuid = entity.method_5667();
        int cool = COOLDOWN.getOrDefault(uuid, 0);

        class_1282 source = entity.method_48923().method_48795(DiseaseNDeceaseDamageTypes.BLOOMLUNG);

        // Ticks with air at or above the maximum count toward the next hit; any tick with less air
        // resets the counter.
        if (entity.method_5669() >= entity.method_5748()) {
            // A hit lands every 61 ticks of full air; amplifier 0 deals 0.5 and amplifier 2 deals
            // 1.5.
            if (cool >= 60) {
                float damage = 0.50f + (amplifier * 0.5f);
                entity.method_5643(source, damage);

                cool = 0;
            } else {
                cool++;
            }
        } else {
            cool = 0;
        }

        // The last tick is the one on which this entity's Bloomlung has 1 tick of duration left.
        if (entity.method_6088().get(DiseaseNDeceaseEffects.BLOOMLUNG).method_5584() == 1) {
            // This hit ignores both the counter and the air check, so it lands even when air is
            // not full.
            entity.method_5643(source, 16.0f);
        }

        COOLDOWN.put(uuid, cool);
        return true;
    }

    @Override
    public class_2394 method_58146(class_1293 effect) {
        return DiseaseNDeceaseParticles.BLOOM_POLLEN;
    }
}
