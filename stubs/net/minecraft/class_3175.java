// Minecraft stand-in: SimpleBlockFeatureConfig.
package net.minecraft;

public record class_3175(class_4651 to_place) implements class_3037 {
}
