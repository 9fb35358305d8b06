// Minecraft stand-in: BlockStatePropertyLootCondition.
package net.minecraft;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 {
        final String condition = "minecraft:block_state_property";
        final class_2248 block;
        class_4559.class_4560 properties;

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }
    }
}
