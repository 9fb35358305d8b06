/*
 * Builds a client particle that discards its spawn speeds and turns field_3839 by a fixed random
 * step on each tick. It calls method_3085 when field_3841, which falls with age, reaches zero, or
 * when field_3845 is true. Factory passes its stored sprite provider to each new instance.
 */
package bratenex.diseasendecease.particle.custom;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

/**
 * Small spinning particle that starts at rest and sinks slowly, fades over 225 ticks and ends
 * early once field_3845 is set.
 */
public class BloomPollenParticle extends class_4003 {

    private final class_4002 spriteProvider;
    private final float rotationSpeed;

    public BloomPollenParticle(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, double xSpeed, double ySpeed, double zSpeed) {
        super(clientWorld, x, y, z, xSpeed, ySpeed, zSpeed);
        this.spriteProvider = spriteProvider;
        this.field_28786 = 0.8F;
        this.field_3844 = 0.2F;

        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;

        // These fields are zeroed after super has run, so whatever super set them to from the
        // speed arguments does not survive.
        this.field_3852 = 0.0D;
        this.field_3869 = 0.0D;
        this.field_3850 = 0.0D;

        this.method_3087(0.5f);
        this.field_3847 = 300;
        this.method_18142(spriteProvider);

        this.field_3861 = 1.0F;
        this.field_3842 = 1.0F;
        this.field_3859 = 1.0F;

        this.field_3839 = 0.0F;
        this.field_3857 = 0.0F;

        // The boolean from method_43056 picks the sign and method_43057 picks the size; if
        // method_43057 returns 0.5, the step is (0.05 + 0.05) * 0.5 = 0.05 per tick.
        this.rotationSpeed = (this.field_3840.method_43056() ? 1.0F : -1.0F) * (0.05f + this.field_3840.method_43057() * 0.1f) * 0.5f;
    }

    @Override
    public void method_3070() {
        super.method_3070();

        // Copying the old value before adding the step keeps field_3857 exactly one step behind
        // field_3839; the constructor starts both at 0.
        this.field_3857 = this.field_3839;
        this.field_3839 += this.rotationSpeed;

        float ageFactor = (float) this.field_3866 / (float) this.field_3847;

        this.field_3841 = 0.75F - ageFactor;

        if (this.field_3841 <= 0.0F) {
            this.method_3085();
        }

        // This check follows the age test with no early return, so both calls to method_3085 can
        // run in the same tick.
        if (this.field_3845) {
            this.method_3085();
        }
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {

        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Nullable
        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new BloomPollenParticle(world, x, y, z, this.spriteProvider, velocityX, velocityY, velocityZ);
        }
    }
}
