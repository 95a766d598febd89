// Stand-in for Minecraft 1.11.2's BiomeDecorator: the per-chunk feature counts. Placing the
// features is the engine's work, not rebuilt here.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
    public int field_76832_z;
    public float field_189870_A = 0.1F;
    public int field_76802_A = 2;
    public int field_76803_B = 1;

    /**
     * Empty here; Minecraft's decorator places the chunk's features.
     */
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
    }
}
