// Minecraft stand-in: ConsumeItemCriterion; the stand-in has no advancements, so a trigger changes nothing.
package net.minecraft;

public class class_2090 {
    public void method_8821(class_3222 player, class_1799 stack) {
    }
}
