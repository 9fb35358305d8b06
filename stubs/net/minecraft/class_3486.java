// Minecraft stand-in: FluidTags.
package net.minecraft;

public class class_3486 {
    /**
     * Starts empty, unlike Minecraft's tags.
     */
    public static final class_6862<class_3610> field_15517 = class_6862.of("water");
    public static final class_6862<class_3610> field_15518 = class_6862.of("lava");
}
