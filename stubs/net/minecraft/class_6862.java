// Minecraft stand-in: TagKey: a tag id and the values in it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_2960 id, Set<T> values) {
    static <T> class_6862<T> of(String path) {
        return new class_6862<>(class_2960.method_60655("minecraft", path), new HashSet<>());
    }
}
