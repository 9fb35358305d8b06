// Minecraft stand-in: BlockPredicate.
package net.minecraft;

import java.util.List;

public record class_6646(String type, List<class_6646> predicates, class_2382 offset, List<class_2248> blocks) {
    public static class_6646 method_38882(class_6646... predicates) {
        return new class_6646("minecraft:all_of", List.of(predicates), null, null);
    }

    public static class_6646 method_43290(class_2248... blocks) {
        return method_43288(new class_2382(0, 0, 0), blocks);
    }

    public static class_6646 method_43288(class_2382 offset, class_2248... blocks) {
        return new class_6646("minecraft:matching_blocks", null, offset, List.of(blocks));
    }
}
