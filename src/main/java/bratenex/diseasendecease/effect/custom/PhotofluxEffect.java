/*
 * Status effect that builds a per-entity charge while the entity stands in sunlight and, once
 * enough has built up, damages it at short intervals. Charge and cooldown live in two static maps
 * keyed by UUID. They are updated once per server tick and reset when the effect is applied, and
 * getCharge exposes the charge to other code.
 */
package bratenex.diseasendecease.effect.custom;

import bratenex.diseasendecease.client.DiseaseNDeceaseDamageTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_4081;

public class PhotofluxEffect extends class_1291 {

    private static final Map<UUID, Integer> CHARGE = new HashMap<>();
    private static final Map<UUID, Integer> COOLDOWN = new HashMap<>();

    public PhotofluxEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity.method_37908().field_9236) return true;

        UUID uuid = entity.method_5667();
        int charge = CHARGE.getOrDefault(uuid, 0);
        int cooldown = COOLDOWN.getOrDefault(uuid, 0);

        if (isInSunlight(entity)) {
            // Both counters rise together, so the first hit comes after 60 sunlit ticks. After
            // that, charge keeps growing between hits while cooldown alone gates them, giving a
            // hit every 16 ticks, e.g. 0.5 damage at amplifier 0.
            if (charge >= 60 && cooldown >= 15) {
                class_1282 source =
                        entity.method_48923()
                                .method_48795(DiseaseNDeceaseDamageTypes.PHOTOFLUX);

                float damage = 0.5f + amplifier * 0.5f;
                entity.method_5643(source, damage);
                cooldown = 0;
            } else {
                charge++;
                cooldown++;
            }
        } else {
            // Shade drains charge by one per tick, never below zero, so after brief shade the next
            // hit waits only on cooldown; 10 shaded ticks from 75 leave 65.
            charge = Math.max(0, charge - 1);
            cooldown = 0;
        }

        CHARGE.put(uuid, charge);
        COOLDOWN.put(uuid, cooldown);
        return true;
    }

    boolean isInSunlight(class_1309 entity) {
        // Sky visibility is tested at the block above the entity's position, and rain anywhere in
        // the world counts as no sunlight.
        class_2338 pos = entity.method_24515().method_10084();

        boolean skyVisible = entity.method_37908().method_8311(pos);
        boolean daytime = entity.method_37908().method_8530();
        boolean notRaining = !entity.method_37908().method_8419();

        return skyVisible && daytime && notRaining;
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        // Each time the effect is given, charge and cooldown start again from zero.
        CHARGE.remove(entity.method_5667());
        COOLDOWN.remove(entity.method_5667());
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    /**
     * Returns 0 for an entity with no recorded charge.
     */
    public static int getCharge(class_1309 entity) {
        return CHARGE.getOrDefault(entity.method_5667(), 0);
    }
}
