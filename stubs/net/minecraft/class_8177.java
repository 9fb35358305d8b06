// Minecraft stand-in: BlockSetType.
package net.minecraft;

public record class_8177(boolean comp_1471) {
}
