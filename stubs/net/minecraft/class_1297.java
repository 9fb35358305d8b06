// Minecraft stand-in: Entity; the stand-in keeps all entity state in LivingEntity.
package net.minecraft;

public abstract class class_1297 {
}
