// Minecraft stand-in: ItemEntry.
package net.minecraft;

public record class_77(String type, class_1935 name) {
    public static class_77 method_411(class_1935 item) {
        return new class_77("minecraft:item", item);
    }
}
