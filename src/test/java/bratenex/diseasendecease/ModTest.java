package bratenex.diseasendecease;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod as the launcher does, from fabric.mod.json, before each test class.
 */
abstract class ModTest {
    @BeforeAll
    static void start() throws Exception {
        // No output folder is passed; only the datagen run in DataGenerationTest passes one.
        Launcher.start(null, "client");
    }

    /**
     * Ticks the entity and returns the ticks, counted from 1, on which it lost health.
     */
    static List<Integer> hurtTicks(class_1309 entity, int ticks) {
        List<Integer> hurt = new ArrayList<>();
        for (int tick = 1; tick <= ticks; tick++) {
            float health = entity.health;
            entity.tick();
            // Only a drop counts; a tick that heals or keeps health is not listed.
            if (entity.health < health) hurt.add(tick);
        }
        return hurt;
    }
}
