// Minecraft stand-in: DoublePerlinNoiseSampler.
package net.minecraft;

public class class_5216 {
    public record class_5487(int firstOctave, double firstAmplitude, double... amplitudes) {
    }
}
