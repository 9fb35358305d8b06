// Minecraft stand-in: PathNodeMaker.
package net.minecraft;

public abstract class class_8 {
    /** The stand-in has no fire, magma or lit campfire blocks. */
    public static boolean method_57082(class_2680 state) {
        return false;
    }
}
