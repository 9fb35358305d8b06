// Minecraft stand-in: Registerable, the bootstrap context: it registers into one registry of a lookup.
package net.minecraft;

public class class_7891<T> {
    private final class_7225.class_7874 lookup;
    private final class_7225.class_7226<T> registry;

    class_7891(class_7225.class_7874 lookup, class_7225.class_7226<T> registry) {
        this.lookup = lookup;
        this.registry = registry;
    }

    public void method_46838(class_5321<T> key, T value) {
        // A duplicate key is overwritten; Minecraft reports it.
        registry.entries.put(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
        return lookup.method_46762(registry);
    }
}
