/*
 * Lets the antidote item act when used: it consumes from the held stack, plays a sound at the user
 * and removes four of the mod's effects. That work runs only when world.method_8608() is false;
 * otherwise the superclass's use behavior supplies the result. The three effects that the milk
 * bucket mixin shields from milk are among the four removed here.
 */
package bratenex.diseasendecease.item.custom;

import bratenex.diseasendecease.effect.DiseaseNDeceaseEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class AntidotePowderItem extends class_1792 {
    public AntidotePowderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            class_1799 itemStack = user.method_5998(hand);
            // Calls method_57008 with 1 on the held stack, and the same stack object is handed
            // back in the success result below.
            itemStack.method_57008(1, user);
            world.method_45447(null, user.method_24515(), class_3417.field_14726, class_3419.field_15256);
            // No check comes before these calls, so each one is made whether or not the user
            // currently has that effect.
            user.method_6016(DiseaseNDeceaseEffects.ANEMIA);
            user.method_6016(DiseaseNDeceaseEffects.AQUANECROSIS);
            user.method_6016(DiseaseNDeceaseEffects.BLOOMLUNG);
            user.method_6016(DiseaseNDeceaseEffects.PHOTOFLUX);

            return class_1271.method_22427(itemStack);

        }
        // When method_8608() is true, nothing is consumed or removed here, and the superclass
        // decides the result.
        return super.method_7836(world, user, hand);
    }
}
