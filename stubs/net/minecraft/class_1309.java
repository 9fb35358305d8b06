// Minecraft stand-in: LivingEntity: health, air, wetness, a position, a world and its active effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_1309 extends class_1297 {
    public final UUID uuid = UUID.randomUUID();
    public final class_1937 world;
    public class_2338 pos = new class_2338(0, 0, 0);
    public float health = 20.0f;
    public int air = 300;
    public boolean wet;
    public class_1799 mainHand;
    public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public final List<class_1282> damageTaken = new ArrayList<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public int method_5669() {
        return air;
    }

    public int method_5748() {
        return 300;
    }

    public boolean method_5799() {
        return wet;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /**
     * Health drops by the whole amount and true comes back every time; Minecraft also weighs
     * invulnerability, armor and death.
     */
    public boolean method_5643(class_1282 source, float amount) {
        damageTaken.add(source);
        health -= amount;
        return true;
    }

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return effects;
    }

    /**
     * Any earlier instance of the effect is replaced outright; Minecraft merges with it, keeping
     * the stronger or longer one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        effect.method_5579().comp_349().method_52520(this, effect.amplifier);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return effects.remove(effect) != null;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    /** One game tick: the block the entity stands in, then each active effect, counted down. */
    public void tick() {
        world.method_8320(pos).onEntityCollision(world, pos, this);
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            class_1291 type = effect.method_5579().comp_349();
            if (type.method_5552(effect.duration, effect.amplifier) && !type.method_5572(this, effect.amplifier)) {
                method_6016(effect.method_5579());
            }
            if (--effect.duration <= 0) method_6016(effect.method_5579());
        }
    }
}
