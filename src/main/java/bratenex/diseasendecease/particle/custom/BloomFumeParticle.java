/*
 * Builds a client particle whose field_3841 falls linearly with age; once that value reaches zero
 * the particle calls method_3085. The constructor sets the scale, field_3847 and the fixed float
 * fields. After super has run, method_3070 recomputes field_3841 and applies the sprite again on
 * every tick. The nested Factory creates each instance from the sprite provider it was constructed
 * with.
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

public class BloomFumeParticle extends class_4003 {

    private final class_4002 spriteProvider;

    public BloomFumeParticle(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, double xSpeed, double ySpeed, double zSpeed) {
        super(clientWorld, x, y, z, xSpeed, ySpeed, zSpeed);
        this.spriteProvider = spriteProvider;
        this.field_28786 = 0.8F;
        this.field_3844 = 0.2F;

        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;

        this.method_3087(6.0F);
        this.field_3847 = 300;
        this.method_18142(spriteProvider);

        this.field_3861 = 1.0F;
        this.field_3842 = 1.0F;
        this.field_3859 = 1.0F;
        this.field_3839 = 0.0F;
        this.field_3857 = 0.0F;
    }

    @Override
    public void method_3070() {
        super.method_3070();

        // Casting both values to float avoids integer division, which would give 0 for every age
        // below field_3847.
        float ageFactor = (float) this.field_3866 / (float) this.field_3847;

        // Starting at 0.5, this reaches zero at age 150 (0.5 - 150/300), so method_3085 is called
        // at half of field_3847.
        this.field_3841 = 0.5f - ageFactor;

        if (this.field_3841 <= 0.0f) {
            this.method_3085();
        }

        // The provider is kept in a field so that method_18142 can be called on every tick, not
        // just in the constructor.
        this.method_18142(this.spriteProvider);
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
            return new BloomFumeParticle(world, x, y, z, this.spriteProvider, velocityX, velocityY, velocityZ);
        }
    }
}
