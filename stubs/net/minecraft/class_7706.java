// Minecraft stand-in: ItemGroups, each with a few vanilla entries.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40743 = register("natural_blocks", class_2246.field_10219, class_2246.field_28677, class_2246.field_10606);
    public static final class_5321<class_1761> field_41062 = register("ingredients", class_1802.field_8550);

    private static class_5321<class_1761> register(String name, class_1935... items) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2378.method_10230(class_7923.field_44687, id, new class_1761.class_7913().method_47317((context, entries) -> {
            for (class_1935 item : items) entries.method_45421(item);
        }).method_47324());
        return class_5321.method_29179(class_7923.field_44687.key, id);
    }
}
