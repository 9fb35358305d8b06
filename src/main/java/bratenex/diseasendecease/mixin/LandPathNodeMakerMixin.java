/*
 * Replaces the land path node lookup for a block position with a version that also handles the
 * mod's two blocks. The injection runs at the head of getCommonNodeType, and every branch sets a
 * return value, so the original body never runs for any input. The checks work as first match: a
 * state that passes an early test gets that node type even if a later test would also match.
 * VIRELYSS_BUSH shares the field_17 result with field_10029 and field_16999, and BLOOM_BLOSSOM
 * shares field_43351 with field_10606 and field_28048.
 */
package bratenex.diseasendecease.mixin;

import bratenex.diseasendecease.block.DiseaseNDeceaseBlocks;

import net.minecraft.class_10;
import net.minecraft.class_14;
import net.minecraft.class_1922;
import net.minecraft.class_2241;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_7;
import net.minecraft.class_8;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_14.class)
public class LandPathNodeMakerMixin {
    // Replaces the common node type lookup so the mod's bush hurts like a berry bush and its blossom like a wither rose
    @Inject(method = "getCommonNodeType", at = @At("HEAD"), cancellable = true)
    private static void getCustomCommonNodeType(class_1922 world, class_2338 pos, CallbackInfoReturnable<class_7> cir) {
        // The state is read once, and the block taken from it is used for the instanceof tests
        // further down.
        class_2680 blockState = world.method_8320(pos);
        class_2248 block = blockState.method_26204();
        if (blockState.method_26215()) {
            cir.setReturnValue(class_7.field_7);
        }
        else if (!blockState.method_26164(class_3481.field_15487) && !blockState.method_27852(class_2246.field_10588) && !blockState.method_27852(class_2246.field_28682)) {
            if (blockState.method_27852(class_2246.field_27879)) {
                cir.setReturnValue(class_7.field_33534);
            } else if (!blockState.method_27852(class_2246.field_10029) && !blockState.method_27852(class_2246.field_16999) && !blockState.method_27852(DiseaseNDeceaseBlocks.VIRELYSS_BUSH)) {
                if (blockState.method_27852(class_2246.field_21211)) {
                    cir.setReturnValue(class_7.field_21326);
                } else if (blockState.method_27852(class_2246.field_10302)) {
                    cir.setReturnValue(class_7.field_21516);
                }
                else if (blockState.method_27852(class_2246.field_10606) || blockState.method_27852(DiseaseNDeceaseBlocks.BLOOM_BLOSSOM) || blockState.method_27852(class_2246.field_28048)) {
                    cir.setReturnValue(class_7.field_43351);
                } else {
                    // Fluid is checked before method_57082 and the instanceof tests, so a state
                    // whose fluid is in field_15518 gets field_14 whatever its block.
                    class_3610 fluidState = blockState.method_26227();
                    if (fluidState.method_15767(class_3486.field_15518)) {
                        cir.setReturnValue(class_7.field_14);
                    } else if (class_8.method_57082(blockState)) {
                        cir.setReturnValue(class_7.field_3);
                    } else if (block instanceof class_2323) {
                        // A class_2323 with field_10945 set gives field_15; otherwise comp_1471 on
                        // its method_51169() result picks field_23 when true and field_8 when
                        // false.
                        if (blockState.method_11654(class_2323.field_10945)) {
                            cir.setReturnValue(class_7.field_15);
                        } else {
                            cir.setReturnValue(((class_2323)block).method_51169().comp_1471() ? class_7.field_23 : class_7.field_8);
                        }
                    } else if (block instanceof class_2241) {
                        cir.setReturnValue(class_7.field_21);
                    } else if (block instanceof class_2397) {
                        cir.setReturnValue(class_7.field_6);
                    } else if (!blockState.method_26164(class_3481.field_16584) && !blockState.method_26164(class_3481.field_15504) && (!(block instanceof class_2349) || blockState.method_11654(class_2349.field_11026))) {
                        if (!blockState.method_26171(class_10.field_50)) {
                            cir.setReturnValue(class_7.field_22);
                        } else {
                            // When method_26171 with field_50 is true, a fluid in field_15517
                            // gives field_18, and anything else gives field_7, the same result as
                            // the first test.
                            cir.setReturnValue(fluidState.method_15767(class_3486.field_15517) ? class_7.field_18 : class_7.field_7);
                        }
                    } else {
                        cir.setReturnValue(class_7.field_10);
                    }
                }
            } else {
                cir.setReturnValue(class_7.field_17);
            }
        } else {
            cir.setReturnValue(class_7.field_19);
        }

        cir.cancel();
    }
}
