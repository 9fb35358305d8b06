// Minecraft stand-in: BlockState: a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A property the block lacks is added, where Minecraft throws.
        if (!property.values.contains(value)) throw new IllegalArgumentException("Cannot set " + property.name + " to " + value);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.values().contains(block);
    }

    public class_3610 method_26227() {
        return class_3610.EMPTY;
    }

    public boolean method_26171(class_10 type) {
        // Ignores the navigation type and reads only the no-collision setting, while Minecraft
        // also weighs the type.
        return block.settings.values.containsKey("noCollision");
    }

    /** The host's call when an entity stands in this block. */
    public void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity) {
        block.method_9548(this, world, pos, entity);
    }

    /** The host's random tick of this block. */
    public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }
}
