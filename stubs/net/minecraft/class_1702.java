// Minecraft stand-in: HungerManager.
package net.minecraft;

public class class_1702 {
    public float saturation = 5.0f;
    public float exhaustion;

    public void method_7581(float saturation) {
        this.saturation = saturation;
    }

    public void method_35218(float exhaustion) {
        this.exhaustion = exhaustion;
    }
}
