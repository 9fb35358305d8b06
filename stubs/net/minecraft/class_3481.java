// Minecraft stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Tags start empty, while Minecraft fills them from data.
     */
    public static final class_6862<class_2248> field_15487 = class_6862.of("trapdoors");
    public static final class_6862<class_2248> field_16584 = class_6862.of("fences");
    public static final class_6862<class_2248> field_15504 = class_6862.of("walls");
    public static final class_6862<class_2248> field_20342 = class_6862.of("bee_growables");
}
