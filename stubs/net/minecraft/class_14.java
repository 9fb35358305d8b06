// Minecraft stand-in: LandPathNodeMaker; method_58 hands over to the mixin injector first.
package net.minecraft;

import net.fabricmc.loader.MixinInjector;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_14 extends class_8 {
    public static class_7 method_58(class_1922 world, class_2338 pos) {
        CallbackInfoReturnable<class_7> cir = MixinInjector.inject(class_14.class, "method_58", world, pos);
        if (cir.isCancelled()) return cir.getReturnValue();
        // Only two outcomes here; Minecraft sorts many block kinds into path types.
        return world.method_8320(pos).method_26171(class_10.field_50) ? class_7.field_7 : class_7.field_22;
    }
}
