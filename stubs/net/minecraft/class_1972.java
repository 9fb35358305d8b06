// Minecraft stand-in: BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    public static final class_5321<class_1959> field_35118 = of("sparse_jungle");
    public static final class_5321<class_1959> field_9471 = of("swamp");
    public static final class_5321<class_1959> field_9417 = of("jungle");
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9455 = of("sunflower_plains");

    private static class_5321<class_1959> of(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", path));
    }
}
