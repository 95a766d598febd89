// Stand-in for Minecraft 1.11.2's NoiseGeneratorPerlin: smooth noise in about -1 to 1, here a sum
// of seeded sine waves rather than the game's simplex octaves.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
    private final double[] phases;

    public NoiseGeneratorPerlin(Random seed, int levels) {
        phases = new double[levels * 2];
        for (int i = 0; i < phases.length; i++) phases[i] = seed.nextDouble() * Math.PI * 2;
    }

    public double func_151601_a(double x, double z) {
        double value = 0;
        for (int i = 0; i < phases.length; i += 2) {
            value += Math.sin(x + phases[i]) * Math.cos(z + phases[i + 1]);
        }
        return value / (phases.length / 2);
    }
}
