// Minecraft stand-in: UniformLootNumberProvider.
package net.minecraft;

public record class_5662(String type, float min, float max) {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662("minecraft:uniform", min, max);
    }
}
