package bratenex.diseasendecease.block.custom;

import bratenex.diseasendecease.client.DiseaseNDeceaseDamageTypes;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Plant block like the sweet berry bush: it grows through four ages and hurts living entities that
 * walk into it.
 */
public class VirelyssBushBlock extends class_2261 {
    /**
     * Growth stage; world generation places the bush at 3 and the loot table pays out at 2 and 3.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    /**
     * AGE must be added here, or states of this block have no age for method_9514 to read or set.
     */
    public VirelyssBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    /**
     * As for the sweet berry bush, one random tick in five grows it by one age while the block
     * above is lit to at least 9.
     */
    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        // age < 3 keeps age + 1 inside AGE's range of 0 to 3, so a full-grown bush is never
        // changed here.
        if (age < 3 && random.method_43048(5) == 0 && world.method_22335(pos.method_10084(), 0) >= 9) {
            // Flag 2 sends the change to clients without updating neighbours.
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        }
    }

    /**
     * Only living entities are hurt, 1.0 per call, so a walker with 20 health has 19 after one
     * tick in the tests.
     */
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Damage is dealt on the server only, with the mod's own damage type.
        if (!world.method_8608() && entity instanceof class_1309 livingEntity) {
            livingEntity.method_5643(livingEntity.method_48923().method_48795(DiseaseNDeceaseDamageTypes.VIRELYSS_BUSH), 1.0f);
        }
    }
}
