// Minecraft stand-in: RandomPatchFeatureConfig.
package net.minecraft;

public record class_4638(int tries, int xz_spread, int y_spread, class_6880<class_6796> feature) implements class_3037 {
}
