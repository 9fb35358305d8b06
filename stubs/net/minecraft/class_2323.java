// Minecraft stand-in: DoorBlock.
package net.minecraft;

import java.util.List;

public class class_2323 extends class_2248 {
    /**
     * Never added to the states, unlike Minecraft's doors.
     */
    public static final class_2769<Boolean> field_10945 = new class_2769<>("open", List.of(false, true));
    private final class_8177 type;

    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public class_8177 method_51169() {
        return type;
    }
}
