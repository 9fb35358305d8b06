/*
 * Checks the four disease effects tick by tick, along with how antidote powder and milk treat
 * them. Each test gives effects through with, ticks the entity directly or through hurtTicks, and
 * then reads health, hunger, air, sunlight charge and the effect map straight from the entity's
 * fields. World fields such as raining and timeOfDay, and a block placed overhead, are changed
 * between runs to switch a disease's trigger on or off. OTHER is an effect outside the mod, so a
 * cure can be shown to leave it alone.
 */
package bratenex.diseasendecease;

import static bratenex.diseasendecease.effect.DiseaseNDeceaseEffects.ANEMIA;
import static bratenex.diseasendecease.effect.DiseaseNDeceaseEffects.AQUANECROSIS;
import static bratenex.diseasendecease.effect.DiseaseNDeceaseEffects.BLOOMLUNG;
import static bratenex.diseasendecease.effect.DiseaseNDeceaseEffects.PHOTOFLUX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bratenex.diseasendecease.effect.custom.PhotofluxEffect;
import bratenex.diseasendecease.item.DiseaseNDeceaseItems;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4081;
import net.minecraft.class_638;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;

class DiseasesTest extends ModTest {
    /**
     * It has no registry id and is not one of the mod's effects; both cure tests expect it to
     * survive.
     */
    static final class_6880<class_1291> OTHER = new class_6880<>(null, new class_1291(class_4081.field_18272, 0) {});
    final class_3218 world = new class_3218();

    /**
     * Adds every listed effect with the same amplifier and duration and returns the same entity,
     * so a call can be chained straight into tick().
     */
    static <T extends class_1309> T with(T entity, int amplifier, int duration, List<class_6880<class_1291>> effects) {
        for (class_6880<class_1291> effect : effects) entity.method_6092(new class_1293(effect, duration, amplifier));
        return entity;
    }

    /**
     * Reads the first damage ever taken, so after several hits it names the earliest one.
     */
    static String damageType(class_1309 entity) {
        return entity.damageTaken.get(0).type().id().path();
    }

    @Test
    void anemiaStarvesAndKeepsHealthFromRising() {
        class_3222 player = with(new class_3222(world), 0, 100, List.of(ANEMIA));
        player.hungerManager.exhaustion = 3.0f;
        player.health = 10.0f;
        // With 3.0 exhaustion on the first tick, anemia drains both saturation and exhaustion to
        // 0.
        player.tick();
        // Health raised from 10 to 15 between ticks is pulled back to 10, so anemia holds health
        // where it stood rather than at its maximum.
        player.health = 15.0f;
        player.tick();
        assertEquals(10.0f, player.health);
        assertEquals(0.0f, player.hungerManager.saturation);
        assertEquals(0.0f, player.hungerManager.exhaustion);
        // After removal, a fresh effect at health 20 keeps 20, so the held value is taken again
        // from the current health when the effect is applied.
        player.method_6016(ANEMIA);
        player.health = 20.0f;
        with(player, 0, 100, List.of(ANEMIA)).tick();
        assertEquals(20.0f, player.health);
    }

    @Test
    void aquanecrosisHurtsEvery21WetOrRainyTicksAndStartsOverWhenNeither() {
        class_1309 entity = with(new class_1309(world), 1, 1000, List.of(AQUANECROSIS));
        entity.wet = true;
        // At amplifier 1, two wet hits land on ticks 21 and 42 and leave 16 of 20 health, which is
        // 2 per hit.
        assertEquals(List.of(21, 42), hurtTicks(entity, 42));
        assertEquals(16.0f, entity.health);
        assertEquals("aquanecrosis", damageType(entity));
        // The count restarts after each hit, so the next one would land on tick 63; 15 more ticks
        // end at tick 57 with no hit.
        assertEquals(List.of(), hurtTicks(entity, 15));
        entity.method_6016(AQUANECROSIS);
        // Removing and re-adding the effect starts the count over, so a hit lands on exactly tick
        // 21.
        assertEquals(List.of(21), hurtTicks(with(entity, 1, 1000, List.of(AQUANECROSIS)), 21));
        // Thirty ticks that are neither wet nor rainy bring no hit and reset the count, so rain
        // alone brings the next hit on tick 21 again.
        entity.wet = false;
        assertEquals(List.of(), hurtTicks(entity, 30));
        world.raining = true;
        assertEquals(List.of(21), hurtTicks(entity, 21));
    }

    @Test
    void bloomlungHurtsEvery61FullAirTicksAndHard16AtTheEnd() {
        class_1309 entity = with(new class_1309(world), 0, 100, List.of(BLOOMLUNG));
        // The first 29 ticks bring no hit; one tick at air 200 follows, and then air is set to
        // 300.
        assertEquals(List.of(), hurtTicks(entity, 29));
        entity.air = 200;
        entity.tick();
        entity.air = 300;
        // At air 300 the 61st tick costs 0.5. The last tick of the 100-tick duration (29 + 1 + 70)
        // costs 16, leaving 20 − 16.5 = 3.5 health and no effect.
        assertEquals(List.of(61, 70), hurtTicks(entity, 70));
        assertEquals(3.5f, entity.health);
        assertEquals("bloomlung", damageType(entity));
        assertTrue(entity.effects.isEmpty());
    }

    @Test
    void photofluxChargesInSunlightAndHurtsPastSixty() {
        class_1309 entity = with(new class_1309(world), 0, 1000, List.of(PHOTOFLUX));
        // In sunlight the first hits land on ticks 61 and 77, and the charge then reads 75.
        assertEquals(List.of(61, 77), hurtTicks(entity, 77));
        assertEquals(75, PhotofluxEffect.getCharge(entity));
        assertEquals("photoflux", damageType(entity));
        // Each of the three 5-tick runs (rain, night at time 13000, then a block set above the
        // entity) brings no hit. Together these 15 ticks take the charge from 75 to 60, one per
        // tick.
        world.raining = true;
        assertEquals(List.of(), hurtTicks(entity, 5));
        world.raining = false;
        world.timeOfDay = 13000;
        assertEquals(List.of(), hurtTicks(entity, 5));
        world.timeOfDay = 0;
        world.method_8652(new class_2338(0, 3, 0), class_2246.field_10219.method_9564(), 3);
        assertEquals(List.of(), hurtTicks(entity, 5));
        assertEquals(60, PhotofluxEffect.getCharge(entity));
        // After moving clear of the block and re-applying the effect, the count starts over, so
        // the first hit again lands on tick 61.
        entity.method_6016(PHOTOFLUX);
        entity.pos = new class_2338(5, 0, 5);
        assertEquals(List.of(61), hurtTicks(with(entity, 0, 1000, List.of(PHOTOFLUX)), 61));
    }

    @Test
    void antidotePowderCuresTheFourDiseasesOnTheServerOnly() {
        // On the server, one use returns "success", takes one powder from the stack of 3, removes
        // all four diseases but keeps OTHER, and plays one sound.
        class_3222 player = with(new class_3222(world), 0, 500, List.of(ANEMIA, AQUANECROSIS, BLOOMLUNG, PHOTOFLUX, OTHER));
        player.mainHand = new class_1799(DiseaseNDeceaseItems.ANTIDOTE_POWDER);
        player.mainHand.count = 3;
        assertEquals("success", DiseaseNDeceaseItems.ANTIDOTE_POWDER.method_7836(world, player, class_1268.field_5808).result());
        assertEquals(2, player.mainHand.count);
        assertEquals(Set.of(OTHER), player.effects.keySet());
        assertEquals(1, world.sounds.size());
        // On a client world the same use consumes nothing and cures nothing.
        class_1657 clientPlayer = with(new class_1657(new class_638()), 0, 500, List.of(ANEMIA));
        clientPlayer.mainHand = new class_1799(DiseaseNDeceaseItems.ANTIDOTE_POWDER);
        DiseaseNDeceaseItems.ANTIDOTE_POWDER.method_7836(clientPlayer.world, clientPlayer, class_1268.field_5808);
        assertEquals(1, clientPlayer.mainHand.count);
        assertEquals(Set.of(ANEMIA), clientPlayer.effects.keySet());
    }

    @Test
    void milkKeepsTheThreeIncurableDiseases() {
        class_1805 milk = new class_1805(new class_1792.class_1793());
        class_3222 player = with(new class_3222(world), 0, 500, List.of(ANEMIA, AQUANECROSIS, BLOOMLUNG, PHOTOFLUX, OTHER));
        // For a player, milk gives back the item class_1802.field_8550 and counts one use in the
        // stats. It clears anemia and OTHER but keeps the other three diseases.
        assertSame(class_1802.field_8550, milk.method_7861(new class_1799(milk), world, player).method_7909());
        assertEquals(Set.of(AQUANECROSIS, BLOOMLUNG, PHOTOFLUX), player.effects.keySet());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(milk)));
        // A non-player gets the same stack back with one fewer item, and it loses only the effect
        // that milk cures.
        class_1309 mob = with(new class_1309(world), 0, 500, List.of(BLOOMLUNG, OTHER));
        class_1799 stack = new class_1799(milk);
        stack.count = 2;
        assertSame(stack, milk.method_7861(stack, world, mob));
        assertEquals(1, stack.count);
        assertEquals(Set.of(BLOOMLUNG), mob.effects.keySet());
    }
}
