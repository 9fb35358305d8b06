// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1702 hungerManager = new class_1702();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
