// Minecraft stand-in: BlockStateProvider.
package net.minecraft;

public class class_4651 {
    final String type;
    final class_2680 state;

    class_4651(String type, class_2680 state) {
        this.type = type;
        this.state = state;
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651("minecraft:simple_state_provider", state);
    }
}
