// Minecraft stand-in: SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public Object sprite;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    protected void method_18142(class_4002 spriteProvider) {
        if (!dead) sprite = spriteProvider.method_18138(field_3866, field_3847);
    }
}
