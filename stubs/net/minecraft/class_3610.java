// Minecraft stand-in: FluidState; the stand-in's blocks hold no fluid.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610();

    public boolean method_15767(class_6862<class_3610> tag) {
        return tag.values().contains(this);
    }
}
