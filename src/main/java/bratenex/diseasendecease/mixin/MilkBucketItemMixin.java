/*
 * Takes over the milk bucket's finish-using handler at its head and always cancels the original.
 * For class_3222 users it fires class_174.field_1198 and passes the class_3468.field_15372 stat to
 * method_7259, before any side check. When world.field_9236 is false, it removes effects from the
 * user. Players get back the result of class_5328.method_30270 with a new class_1802.field_8550
 * stack.
 */
package bratenex.diseasendecease.mixin;

import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1805.class)
public class MilkBucketItemMixin {
    @Inject(method = "finishUsing", at = @At("HEAD"), cancellable = true)
    private void onFinishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        }
        if (!world.field_9236) {
            // Milk clears every effect except the mod's incurable diseases
            List<class_1293> effectsCopy = new ArrayList<>(user.method_6088().values());
            // Matching is by comp_349 value, and ANEMIA is not listed, so milk still removes it.
            // Set.of throws IllegalArgumentException if two of these entries resolve to equal
            // values.
            Set<class_1291> uncurableEffects = Set.of(
                    DiseaseNDeceaseEffects.AQUANECROSIS.comp_349(),
                    DiseaseNDeceaseEffects.BLOOMLUNG.comp_349(),
                    DiseaseNDeceaseEffects.PHOTOFLUX.comp_349()
            );

            for (class_1293 effectInstance : effectsCopy) {
                if (!uncurableEffects.contains(effectInstance.method_5579().comp_349())) {
                    user.method_6016(effectInstance.method_5579());
                }
            }
        }
        if (user instanceof class_1657 playerEntity) {
            cir.setReturnValue(
                    class_5328.method_30270(stack, playerEntity, new class_1799(class_1802.field_8550), false)
            );
        } else {
            // Users that are not a class_1657 get method_57008(1, user) on the drunk stack and
            // receive that same stack back, with no new stack created.
            stack.method_57008(1, user);
            cir.setReturnValue(stack);
        }
        cir.cancel();
    }
}
