// Minecraft stand-in: MilkBucketItem; finishing the drink hands over to the mixin injector first.
package net.minecraft;

import net.fabricmc.loader.MixinInjector;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1805 extends class_1792 {
    public class_1805(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        CallbackInfoReturnable<class_1799> cir = MixinInjector.inject(class_1805.class, "method_7861", stack, world, user);
        if (cir.isCancelled()) return cir.getReturnValue();
        // The map is emptied directly, skipping the per-effect removal handling that Minecraft
        // runs.
        if (!world.field_9236) user.method_6088().clear();
        stack.method_57008(1, user);
        return stack.count > 0 ? stack : new class_1799(class_1802.field_8550);
    }
}
