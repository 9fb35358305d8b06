// Minecraft stand-in: Particle; it moves without collision, as no renderer or block shapes stand behind it.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 world;
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public double field_3852;
    public double field_3869;
    public double field_3850;
    public int field_3866;
    public int field_3847;
    public float field_3841 = 1.0f;
    public float field_3861 = 1.0f;
    public float field_3842 = 1.0f;
    public float field_3859 = 1.0f;
    public float field_3839;
    public float field_3857;
    public float field_3844;
    public float field_28786 = 0.98f;
    public float scale = 1.0f;
    public boolean field_3845;
    public boolean dead;
    protected final class_5819 field_3840 = new class_5819(System.nanoTime());

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.world = world;
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
        field_3852 = velocityX;
        field_3869 = velocityY;
        field_3850 = velocityZ;
    }

    /**
     * Unlike Minecraft's Particle tick, this stub keeps no previous position and applies no ground
     * friction to horizontal velocity.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }
        field_3869 -= 0.04 * field_3844;
        method_3069(field_3852, field_3869, field_3850);
        field_3852 *= field_28786;
        field_3869 *= field_28786;
        field_3850 *= field_28786;
    }

    public void method_3085() {
        dead = true;
    }

    public class_703 method_3087(float scale) {
        this.scale *= scale;
        return this;
    }

    public void method_3069(double dx, double dy, double dz) {
        field_3874 += dx;
        field_3854 += dy;
        field_3871 += dz;
    }

    public abstract class_3999 method_18122();
}
