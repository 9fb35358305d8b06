// Minecraft stand-in: RenderLayer; only the cutout layer.
package net.minecraft;

public enum class_1921 {
    CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
