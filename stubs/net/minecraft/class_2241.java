// Minecraft stand-in: AbstractRailBlock.
package net.minecraft;

/**
 * Concrete here, while Minecraft's rail block is abstract.
 */
public class class_2241 extends class_2248 {
    public class_2241(class_4970.class_2251 settings) {
        super(settings);
    }
}
