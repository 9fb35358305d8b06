// Minecraft stand-in: ApplyBonusLootFunction.
package net.minecraft;

import java.util.Map;

public record class_94(String function, class_6880<class_1887> enchantment, String formula, Map<String, Float> parameters) {
    public static class_94 method_456(class_6880<class_1887> enchantment) {
        return new class_94("minecraft:apply_bonus", enchantment, "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1.0f));
    }
}
