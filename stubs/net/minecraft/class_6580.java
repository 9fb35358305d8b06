// Minecraft stand-in: NoiseBlockStateProvider.
package net.minecraft;

import java.util.List;

public class class_6580 extends class_4651 {
    final long seed;
    final class_5216.class_5487 noise;
    final float scale;
    final List<class_2680> states;

    public class_6580(long seed, class_5216.class_5487 noise, float scale, List<class_2680> states) {
        super("minecraft:noise_provider", null);
        this.seed = seed;
        this.noise = noise;
        this.scale = scale;
        this.states = states;
    }
}
