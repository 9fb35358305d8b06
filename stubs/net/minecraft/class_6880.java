// Minecraft stand-in: RegistryEntry: a value with the id it is registered under, or none when it stands inline.
package net.minecraft;

public record class_6880<T>(class_2960 id, T comp_349) {
}
