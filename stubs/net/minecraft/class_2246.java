// Minecraft stand-in: Blocks; each also gets its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", true);
    public static final class_2248 field_10219 = register("grass_block", false);
    public static final class_2248 field_16999 = register("sweet_berry_bush", true);
    public static final class_2248 field_10606 = register("wither_rose", true);
    public static final class_2248 field_28677 = register("spore_blossom", true);
    public static final class_2248 field_10588 = register("lily_pad", false);
    public static final class_2248 field_28682 = register("big_dripleaf", false);
    public static final class_2248 field_27879 = register("powder_snow", false);
    public static final class_2248 field_10029 = register("cactus", false);
    public static final class_2248 field_21211 = register("honey_block", false);
    public static final class_2248 field_10302 = register("cocoa", false);
    public static final class_2248 field_28048 = register("pointed_dripstone", false);

    /**
     * Only no-collision is set. Minecraft gives these blocks strength, sounds and their own
     * subclasses.
     */
    private static class_2248 register(String name, boolean noCollision) {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637();
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name),
                new class_2248(noCollision ? settings.method_9634() : settings));
        // Minecraft makes block items in Items, not here.
        new class_1747(block, new class_1792.class_1793());
        return block;
    }
}
