// Minecraft stand-in: ServerPlayerEntity; it joins its world's players.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
        world.method_18456().add(this);
    }
}
