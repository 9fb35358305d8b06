/*
 * Status effect that hurts an entity while it is wet: in water, or whenever its world reports rain
 * or thunder. A per-entity counter, kept in a static map shared by all entities, spaces out the
 * hits and is cleared each time the effect is applied.
 */
package bratenex.diseasendecease.effect.custom;

import bratenex.diseasendecease.client.DiseaseNDeceaseDamageTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class AquanecrosisEffect extends class_1291 {
    /**
     * Ticks spent wet since the last hit, keyed by entity UUID. Entries stay after the effect ends
     * until it is applied again.
     */
    private static final Map<UUID, Integer> COOLDOWN = new HashMap<>();

    public AquanecrosisEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity.method_37908().field_9236) return true;

        UUID uuid = entity.method_5667();
        int cool = COOLDOWN.getOrDefault(uuid, 0);

        if (entity.method_5799() ||
                entity.method_37908().method_8419() ||
                entity.method_37908().method_8546()) {

            // The counter climbs from 0 to 20 over 20 wet ticks, and the hit lands on the next
            // tick. A continuously wet entity is therefore hit every 21 ticks; at amplifier 1 each
            // hit deals 1.5 + 0.5 = 2.0.
            if (cool >= 20) {
                class_1282 source =
                        entity.method_48923()
                                .method_48795(DiseaseNDeceaseDamageTypes.AQUANECROSIS);

                float damage = 1.5f + (amplifier * 0.5f);
                entity.method_5643(source, damage);

                cool = 0;
            } else {
                cool++;
            }

        } else {
            // Any dry tick resets the wait, so wet spells shorter than 21 ticks never deal damage.
            cool = 0;
        }

        COOLDOWN.put(uuid, cool);
        return true;
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        // Each time the effect is given, the wait starts again from zero.
        COOLDOWN.remove(entity.method_5667());
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
