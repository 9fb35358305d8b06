// Minecraft stand-in: DamageSources; REGISTRY holds the damage types that the data files give.
package net.minecraft;

public class class_8109 {
    public static final class_2378<class_8110> REGISTRY = new class_2378<>("damage_type");

    public class_1282 method_48795(class_5321<class_8110> key) {
        class_8110 type = REGISTRY.entries.get(key.value());
        if (type == null) throw new IllegalStateException("Missing registry entry: " + key);
        return new class_1282(new class_6880<>(key.value(), type));
    }
}
