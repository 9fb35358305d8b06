// Minecraft stand-in: Models, by the id of their parent model.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22921 = class_2960.method_60655("minecraft", "block/cross");
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
