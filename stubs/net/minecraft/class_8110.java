// Minecraft stand-in: DamageType, as read from a damage_type JSON file.
package net.minecraft;

public record class_8110(String message_id) {
}
