// Minecraft stand-in: MapColor.
package net.minecraft;

public enum class_3620 {
    field_16004
}
