// Minecraft stand-in: ComposterBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 {
    /**
     * Starts empty, while Minecraft's map lists vanilla compostables.
     */
    public static final Map<class_1935, Float> field_17566 = new HashMap<>();
}
