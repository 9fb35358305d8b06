// Minecraft stand-in: ItemUsage.
package net.minecraft;

public class class_5328 {
    /**
     * Ignores creativeOverride, unlike Minecraft.
     */
    public static class_1799 method_30270(class_1799 stack, class_1657 player, class_1799 output, boolean creativeOverride) {
        stack.method_57008(1, player);
        if (stack.count <= 0) return output;
        player.inventory.add(output);
        return stack;
    }
}
