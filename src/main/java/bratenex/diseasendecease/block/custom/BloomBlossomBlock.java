/*
 * Plant block that gives nearby players the BLOOMLUNG effect and emits BLOOM_FUME particles.
 * method_9548 runs with a single entity, but on the server it scans every player in the world and
 * affects those whose block position is within distance 1. method_9585 does the same with a radius
 * of 2. Both then spawn particles two blocks above the block, offset by 0 or 1 in x and z, and
 * finish by calling the parent method.
 */
package bratenex.diseasendecease.block.custom;

import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;
import bratenex.diseasendecease.particle.DiseaseNDeceaseParticles;

import com.mojang.serialization.MapCodec;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

public class BloomBlossomBlock extends class_2261 {
    /**
     * Used only for particle offsets; nextInt(2) returns 0 or 1.
     */
    Random ran = new Random();
    public BloomBlossomBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.method_8608()) {
            class_3218 serverWorld = (class_3218) world;
            for (class_3222 player : serverWorld.method_18456()) {
                class_2338 playerPos = player.method_24515();
                double x = playerPos.method_10263() - pos.method_10263();
                double y = playerPos.method_10264() - pos.method_10264();
                double z = playerPos.method_10260() - pos.method_10260();
                // Straight-line distance between block positions. For example, a player offset by
                // (1,0,0) gives 1.0 and is affected, while an offset of (1,1,0) gives about 1.41
                // and is not.
                double distance = Math.sqrt((x * x) + (y * y) + (z * z));
                if (distance <= 1) {
                    // 2400 ticks is two minutes at the normal 20 ticks per second; amplifier 0 is
                    // the base level.
                    player.method_6092(new class_1293(DiseaseNDeceaseEffects.BLOOMLUNG, 2400, 0));
                }
            }
        }
        world.method_8406(DiseaseNDeceaseParticles.BLOOM_FUME, pos.method_10263() + ran.nextInt(2), pos.method_10264() + 2, pos.method_10260() + ran.nextInt(2), 0, 0, 0);
        super.method_9548(state, world, pos, entity);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        if (!world.method_8608()) {
            class_3218 serverWorld = (class_3218) world;
            for (class_3222 player : serverWorld.method_18456()) {
                class_2338 playerPos = player.method_24515();
                double x = playerPos.method_10263() - pos.method_10263();
                double y = playerPos.method_10264() - pos.method_10264();
                double z = playerPos.method_10260() - pos.method_10260();
                double distance = Math.sqrt((x * x) + (y * y) + (z * z));
                // The radius here is 2, twice the radius used in method_9548; for example, an
                // offset of (1,1,1) gives about 1.73 and is affected.
                if (distance <= 2) {
                    player.method_6092(new class_1293(DiseaseNDeceaseEffects.BLOOMLUNG, 2400, 0));
                }
            }
        }
        // The inclusive bound i <= 5 runs six times, so six particles spawn, each with its own
        // random offset.
        for (int i = 0; i <= 5; i++)
        world.method_8406(DiseaseNDeceaseParticles.BLOOM_FUME, pos.method_10263() + ran.nextInt(2), pos.method_10264() + 2, pos.method_10260() + ran.nextInt(2), 0, 0, 0);
        super.method_9585(world, pos, state);
    }
}
