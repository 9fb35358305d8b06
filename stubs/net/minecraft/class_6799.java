// Minecraft stand-in: RarityFilterPlacementModifier.
package net.minecraft;

public class class_6799 {
    public static class_6797 method_39659(int chance) {
        return new class_6797("minecraft:rarity_filter", "chance", chance);
    }
}
