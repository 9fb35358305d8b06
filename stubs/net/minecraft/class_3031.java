// Minecraft stand-in: Feature.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21219 = new class_3031<>("flower");
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
    private final String name;

    private class_3031(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
