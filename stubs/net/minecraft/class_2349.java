// Minecraft stand-in: FenceGateBlock.
package net.minecraft;

import java.util.List;

public class class_2349 extends class_2248 {
    /**
     * Not among its states, unlike Minecraft's.
     */
    public static final class_2769<Boolean> field_11026 = new class_2769<>("open", List.of(false, true));

    public class_2349(class_4970.class_2251 settings) {
        super(settings);
    }
}
