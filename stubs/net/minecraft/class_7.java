// Minecraft stand-in: PathNodeType.
package net.minecraft;

public enum class_7 {
    field_7, field_33534, field_17, field_21326, field_21516, field_43351, field_14, field_3, field_15, field_23, field_8, field_21, field_6, field_22, field_18, field_10, field_19
}
