/*
 * Exercises the two plant blocks on a test server world: how the bloom blossom passes bloomlung by
 * touch and by breaking, how the virelyss bush grows and hurts, how pathfinding rates each block,
 * and which biomes get each placed feature. Players and entities are placed by setting pos and are
 * then ticked. Biome placement is read back from the feature additions that the mod's start-up
 * recorded.
 */
package bratenex.diseasendecease;

import static bratenex.diseasendecease.block.DiseaseNDeceaseBlocks.BLOOM_BLOSSOM;
import static bratenex.diseasendecease.block.DiseaseNDeceaseBlocks.VIRELYSS_BUSH;
import static bratenex.diseasendecease.block.custom.VirelyssBushBlock.AGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;
import bratenex.diseasendecease.item.DiseaseNDeceaseItems;
import bratenex.diseasendecease.world.DiseaseNDeceasePlacedFeatures;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_14;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7;

import org.junit.jupiter.api.Test;

class PlantsTest extends ModTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Every player the tests use is built here on the shared server world.
     */
    class_3222 playerAt(int x, int y, int z) {
        class_3222 player = new class_3222(world);
        player.pos = new class_2338(x, y, z);
        return player;
    }

    static boolean hasBloomlung(class_1309 entity) {
        return entity.effects.containsKey(DiseaseNDeceaseEffects.BLOOMLUNG);
    }

    @Test
    void blossomGivesBloomlungWithinOneBlockOnTouchAndTwoOnBreaking() {
        world.method_8652(pos, BLOOM_BLOSSOM.method_9564(), 3);
        class_3222 inside = playerAt(0, 64, 0);
        class_3222 face = playerAt(0, 65, 0);
        class_3222 diagonal = playerAt(1, 65, 1);
        class_3222 far = playerAt(0, 67, 0);
        // Ticking only the player inside the blossom also infects the one directly above, but not
        // the one at (1, 65, 1). Touch therefore reaches the face neighbour only.
        inside.tick();
        assertTrue(hasBloomlung(inside) && hasBloomlung(face));
        assertFalse(hasBloomlung(diagonal));
        // Touch infection lasts 2400 ticks.
        assertEquals(2400, face.effects.get(DiseaseNDeceaseEffects.BLOOMLUNG).duration);
        assertEquals(66.0, world.particles.get(0).get(2));
        // Breaking reaches further: the diagonal player at (1, 65, 1) is now infected, while the
        // one three blocks up at y 67 is not.
        BLOOM_BLOSSOM.method_9585(world, pos, BLOOM_BLOSSOM.method_9564());
        assertTrue(hasBloomlung(diagonal));
        assertFalse(hasBloomlung(far));
        // On a client world, standing in the blossom and ticking gives no effect.
        class_638 client = new class_638();
        client.method_8652(pos, BLOOM_BLOSSOM.method_9564(), 3);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.pos = pos;
        clientPlayer.tick();
        assertTrue(clientPlayer.effects.isEmpty());
    }

    @Test
    void bushGrowsOneAgeAtATimeToThreeAndHurtsWhoWalksIn() {
        world.method_8652(pos, VIRELYSS_BUSH.method_9564(), 3);
        class_5819 random = new class_5819(1);
        world.light = 8;
        // At light 8, one below the bush's threshold of 9, fifty random ticks leave it at age 0.
        for (int tick = 0; tick < 50; tick++) world.method_8320(pos).randomTick(world, pos, random);
        assertEquals(0, world.method_8320(pos).method_11654(AGE));
        world.light = 15;
        int age = 0;
        // Seed 1 makes the 1-in-5 chance reproducible. Each tick may raise the age by one at most,
        // and with this seed 100 ticks are enough to reach the cap of 3.
        for (int tick = 0; tick < 100; tick++) {
            world.method_8320(pos).randomTick(world, pos, random);
            int next = world.method_8320(pos).method_11654(AGE);
            assertTrue(next == age || next == age + 1);
            age = next;
        }
        assertEquals(3, age);
        class_1309 walker = new class_1309(world);
        walker.pos = pos;
        walker.tick();
        // Walking into the bush costs 1 of 20 health, dealt with the mod's own virelyss_bush
        // damage type.
        assertEquals(19.0f, walker.health);
        assertEquals(class_2960.method_60655(DiseaseNDecease.MOD_ID, "virelyss_bush"), walker.damageTaken.get(0).type().id());
        // The bush's item is the virelyss item, not an item of its own.
        assertSame(DiseaseNDeceaseItems.VIRELYSS, VIRELYSS_BUSH.method_8389());
    }

    @Test
    void pathfindingTreatsBushAsBerryBushAndBlossomAsWitherRose() {
        world.method_8652(pos, VIRELYSS_BUSH.method_9564(), 3);
        // The blossom sits directly on top of the bush, so one world can hold both positions.
        world.method_8652(pos.method_10084(), BLOOM_BLOSSOM.method_9564(), 3);
        assertEquals(class_7.field_17, class_14.method_58(world, pos));
        assertEquals(class_7.field_43351, class_14.method_58(world, pos.method_10084()));
        assertEquals(class_7.field_7, class_14.method_58(world, new class_2338(5, 5, 5)));
    }

    @Test
    void blossomAndBushGoIntoTheirBiomesOnly() {
        class_2893.class_2895 step = class_2893.class_2895.field_13178;
        for (class_5321<class_1959> biome : List.of(class_1972.field_9475, class_1972.field_35118, class_1972.field_9471, class_1972.field_9417)) {
            // Each list holds exactly one key, so neither feature is added twice and the two
            // plants never share one of these biomes.
            assertEquals(List.of(DiseaseNDeceasePlacedFeatures.BLOOM_BLOSSOM_PLACED), BiomeModifications.features(biome, step));
        }
        for (class_5321<class_1959> biome : List.of(class_1972.field_9451, class_1972.field_9455)) {
            assertEquals(List.of(DiseaseNDeceasePlacedFeatures.VIRELYSS_BUSH_PLACED), BiomeModifications.features(biome, step));
        }
        // The desert key is built by hand from another key's registry; includeByKey compares keys
        // by equals, so no registered biome object is needed.
        class_5321<class_1959> desert = new class_5321<>(class_1972.field_9451.registry(), class_2960.method_60655("minecraft", "desert"));
        assertTrue(BiomeModifications.features(desert, step).isEmpty());
    }
}
